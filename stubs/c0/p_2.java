// Stand-in for Compose's Modifier.Node under its obfuscated name: B the node itself, G its child, D
// its kind set, E the aggregate kind set of its children, N_3 isAttached. Plain: headless nothing
// attaches a node.
package c0;

public class p_2 {
    public p_2 B = this;
    public p_2 G;
    public int D;
    public int E;
    public boolean N_3;
}
