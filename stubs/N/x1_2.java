// Stand-in for androidx.compose.material3.Shapes under its obfuscated name: extra-small, small,
// medium, large and extra-large; the defaults constructor fills the shapes whose mask bit is set.
package N;

public final class x1_2 {
    public final E.d_2 extraSmall;
    public final E.d_2 small;
    public final E.d_2 medium;
    public final E.d_2 large;
    public final E.d_2 extraLarge;
    // b and c: small and medium under their obfuscated names.
    public final E.d_2 b;
    public final E.d_2 c;
    // shape: the small shape under the name the app's chips read it by.
    public final E.d_2 shape;

    public x1_2(E.d_2 extraSmall, E.d_2 small, E.d_2 medium, E.d_2 large, int mask) {
        this.extraSmall = (mask & 1) != 0 ? w1_2.a : extraSmall;
        this.small = (mask & 2) != 0 ? new E.d_2(8.0F) : small;
        this.medium = (mask & 4) != 0 ? new E.d_2(12.0F) : medium;
        this.large = (mask & 8) != 0 ? new E.d_2(16.0F) : large;
        this.extraLarge = new E.d_2(28.0F);
        this.b = this.small;
        this.c = this.medium;
        this.shape = this.small;
    }
}
