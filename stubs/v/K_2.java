// Stand-in for DraggableNode's drag-event loop under its obfuscated name (v.K): the suspend block
// launched on the node's scope when the first drag starts. Headless no drag starts, so it ends at
// once.
package v;

public final class K_2 implements Jb.n_2 {
    public final L node;

    public K_2(L node, kotlin.coroutines.Continuation<?> continuation) {
        this.node = node;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
