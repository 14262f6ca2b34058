// Minimal stand-in for androidx.compose.ui.text.input.TransformedText under its obfuscated name (P0.G):
// a the transformed text.
package P0;

public class G_2 {
    public Object a;
}
