// Stand-in for the slide-offset lambda of androidx.compose.animation's slideInVertically /
// slideOutVertically under a renamed name: it turns the full height into the offset with the
// caller's function (kind 2 slides in, 4 slides out); headless nothing is measured.
package onboarding;

public final class EasingFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offset;

    public EasingFunction(int kind, kotlin.jvm.functions.Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
