// Stand-in for androidx.compose.ui.graphics.Color under a renamed name: the packed value (an sRGB
// colour keeps its ARGB in the upper 32 bits); withAlpha is copy(alpha = ...).
package graphics;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
