// Minimal stand-in for androidx.core's ViewCompat under an obfuscated name (u1.z): u sets the insets listener.
package u1;

public class z_2 {
    public static void u(android.view.View view, Object listener) {
    }
}
