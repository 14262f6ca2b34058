// Minimal stand-in for Compose's ScrollScope under an obfuscated name (K.o): a scrolls by an Offset.
package K;

public class o_2 {
    public static void a(o_2 scope, long offset) {
    }
}
