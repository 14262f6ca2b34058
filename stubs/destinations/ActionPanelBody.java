// Stand-in for compose-destinations' destination content lambda under a renamed name: it runs the
// destination's content with its destination scope state.
package destinations;

public final class ActionPanelBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final hosts.DestinationHost host;
    public final navgraph.NavState navState;
    public final navgraph.StackEntry entry;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public ActionPanelBody(hosts.DestinationHost host, navgraph.NavState navState, navgraph.StackEntry entry,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.host = host;
        this.navState = navState;
        this.entry = entry;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(navState, composer, changed);
    }
}
