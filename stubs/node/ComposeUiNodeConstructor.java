// Stand-in for ComposeUiNode.Constructor's type under a renamed name: the same as A0.i_2 (headless
// no node is made, so invoking it gives null).
package node;

public final class ComposeUiNodeConstructor implements Jb.a_2 {
    @Override
    public Object a() {
        return null;
    }
}
