// Stand-in for compose-destinations' animated-destination content lambda under a renamed name: it
// runs the destination's content with its AnimatedVisibilityScope.
package destinations;

/**
 * Invoking runs content with the animated scope, composer and changed flags; host, navState and
 * entry go unused.
 */
public final class ConfigPanelBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final hosts.DestinationHost host;
    public final navgraph.NavState navState;
    public final navgraph.StackEntry entry;
    public final anim.AnimatedScope animatedScope;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public ConfigPanelBody(hosts.DestinationHost host, navgraph.NavState navState, navgraph.StackEntry entry,
            anim.AnimatedScope animatedScope, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.host = host;
        this.navState = navState;
        this.entry = entry;
        this.animatedScope = animatedScope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(animatedScope, composer, changed);
    }
}
