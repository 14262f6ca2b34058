// Minimal stand-in for androidx.activity's ActivityResultLauncher (obfuscated e.h): I is launch.
package e;

public class h {
    public void I(Object input) {
    }
}
