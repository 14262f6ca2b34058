// Minimal stand-in for Compose's scroll logic under an obfuscated name (P3.p): n the scroll scope, o the delta
// as an Offset.
package P3;

public class p_2 {
    public Object n;

    public long o(float amount) {
        return 0L;
    }

    // R8 merged WorkManager's WorkSpecDao_Impl here too: a_3 is its database.
    public Object a_3;
}
