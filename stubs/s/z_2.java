// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name: c is LinearEasing.
package s;

public final class z_2 {
    public static final easing.Easing c = animation.Easings.LinearEasing;

    private z_2() {
    }
}
