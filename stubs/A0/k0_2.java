// Stand-in for Compose's NodeCoordinator under its obfuscated name (A0.k0): M its layout node, e0
// whether its layer block last ran without the snapshot observer. Plain: nothing is laid out.
package A0;

public class k0_2 {
    public final Node M = new Node();
    public boolean e0;

    // LayoutNode as the coordinator reads it: F is isAttached (a headless node never is).
    public static class Node {
        public boolean attached;

        public boolean F() {
            return attached;
        }
    }
}
