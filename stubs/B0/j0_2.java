// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name:
// b is hide; headless there is no keyboard.
package B0;

public class j0_2 {
    public void b() {
    }
}
