// Stand-in for ComposeUiNode.Companion.Constructor's type (a () -> ComposeUiNode) under a renamed
// name: it hands on to A0.j.b, the node factory the headless composer takes.
package node;

public final class NodeFactory implements Jb.a_2 {
    @Override
    public Object a() {
        return A0.j.b.a();
    }
}
