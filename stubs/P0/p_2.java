// Minimal stand-in for Compose's ImeAction (an inline int class, obfuscated P0.p): a is equals.
package P0;

public class p_2 {
    public static boolean a(int action, int other) {
        return action == other;
    }
}
