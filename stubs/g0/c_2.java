// Stand-in for a Compose owner under its obfuscated name (g0.c): Q its node set, c adds to it. Plain.
package g0;

public class c_2 {
    public final Nodes Q = new Nodes();

    public static class Nodes {
        public final java.util.ArrayList<d_2> nodes = new java.util.ArrayList<>();

        public boolean c(d_2 node) {
            return nodes.add(node);
        }
    }
}
