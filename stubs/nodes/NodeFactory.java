// Stand-in for ComposeUiNode.Constructor under a renamed name: the same factory as A0.j.b.
package nodes;

public final class NodeFactory {
    public final Object factory;

    public NodeFactory(Object factory) {
        this.factory = factory;
    }
}
