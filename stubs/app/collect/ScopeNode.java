// Stand-in for Compose's ObserverModifierNode under a renamed name: node is its Modifier.Node, whose
// ready is isAttached. Plain: headless no node attaches.
package app.collect;

public class ScopeNode implements app.lambda.NodeOwner {
    public final Node node = new Node();

    public static final class Node {
        public boolean ready;
    }
}
