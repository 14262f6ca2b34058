// Minimal stand-in for Compose's FocusManager (obfuscated h0.n): b() clears focus.
package h0;

public class n_2 {
    public void b() {
    }
}
