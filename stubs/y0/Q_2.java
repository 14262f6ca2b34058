// Minimal stand-in for Compose's Placeable under its obfuscated name (y0.Q): F is its offset; g0 places it.
package y0;

public abstract class Q_2 {
    public long F;
    // B and C are the measured width and height.
    public int B;
    public int C;

    public void g0(long position, float zIndex, Object layerBlock) {
    }
}
