// Minimal stand-in for Compose's FocusRequester (obfuscated h0.g): a(requester) requests focus.
package h0;

public class g_2 {
    public static void a(g_2 requester) {
    }
}
