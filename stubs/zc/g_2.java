// Stand-in for kotlin-reflect's special-name constants under an obfuscated name (zc.g): b is the prefix
// of context receiver names.
package zc;

public final class g_2 {
    public static final String b = "_context_receiver";

    private g_2() {
    }
}
