// Minimal stand-in for Compose's TextFieldValue (obfuscated P0.z): a textinput.TextFieldValue; b is
// its selection.
package P0;

public class z_2 extends textinput.TextFieldValue {
    public Object a;
    public final long b;

    public z_2() {
        super(0, 0L, "");
        this.b = 0L;
    }

    // TextFieldValue(text, selection) through its defaults constructor: the mask of defaulted
    // arguments comes first; the text is a.
    public z_2(int defaults, long selection, String text) {
        super(defaults, selection, text);
        this.a = text;
        this.b = selection;
    }
}
