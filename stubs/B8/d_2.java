// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name
// (d_2(8): 8 dp corners); headless a shape is only its size.
package B8;

public final class d_2 {
    public final int cornerSize;

    public d_2(int cornerSize) {
        this.cornerSize = cornerSize;
    }
}
