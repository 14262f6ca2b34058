// Minimal stand-in for Compose's TextFieldValue (obfuscated P0.z).
package P0;

public class z_2 {
    public Object a;

    public z_2() {
    }

    // TextFieldValue(text, selection) through its defaults constructor: the mask of defaulted
    // arguments comes first; the text is a.
    public z_2(int defaults, long selection, String text) {
        this.a = text;
    }
}
