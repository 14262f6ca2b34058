// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated name:
// a the scroll offset, b the maximum offset (0 until a layout sets it), e the orientation state.
package app.ui;

public final class Q0_2 {
    public final Q.c0_2 a;
    public final Q.c0_2 b = Q.e_2.O(0.0F);
    public final Q.Y_2 e;

    public Q0_2(Q.c0_2 offset, Q.Y_2 orientation) {
        this.a = offset;
        this.e = orientation;
    }
}
