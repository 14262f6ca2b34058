// Stand-in for Compose's LayoutNodeKt under its obfuscated name (A0.L): a is requireOwner. Plain:
// every node has the one headless owner.
package A0;

public final class L {
    private static final B0.B_2 OWNER = new B0.B_2();

    private L() {
    }

    public static Object a(Object node) {
        return OWNER;
    }
}
