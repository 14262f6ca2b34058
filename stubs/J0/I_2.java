// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name; headless no text is
// laid out, so it only names its size.
package J0;

public class I_2 {
    public final float fontSize;

    public I_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
