// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Dp.VectorConverter) under a
// renamed name.
package animation;

public final class Converters {
    public static final ValueConverter dpConverter = new ValueConverter();

    private Converters() {
    }
}
