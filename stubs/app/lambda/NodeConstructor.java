// Stand-in for ComposeUiNode.Constructor's type under another renamed name: the same as
// node.ComposeUiNodeConstructor (headless no node is made, so invoking it gives null).
package app.lambda;

public final class NodeConstructor implements Jb.a_2 {
    @Override
    public Object a() {
        return null;
    }
}
