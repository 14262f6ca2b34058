// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues under its obfuscated name: the
// PaddingValues that asPaddingValues(insets) gives; headless, no insets, so all four are zero.
package y;

public class W_2 extends g0_2 {
    public W_2() {
        super(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
