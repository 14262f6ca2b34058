// Stand-in for a kotlinx-datetime format builder under its obfuscated name: s and i set the padding
// of its two fields. Plain: it keeps them.
package sd;

public class x_2 {
    public f0_2 firstPadding;
    public f0_2 secondPadding;

    public void s(f0_2 padding) {
        firstPadding = padding;
    }

    public void i(f0_2 padding) {
        secondPadding = padding;
    }
}
