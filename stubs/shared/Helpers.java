// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt and androidx.navigation.NavGraph's
// companion under a renamed name (R8 merged them).
package shared;

public final class Helpers {
    private Helpers() {
    }

    // intercepted(): the first commit's coroutine copy has no interceptContinuation, so the
    // continuation is its own intercepted form.
    public static coroutine.Continuation intercepted(coroutine.Continuation continuation) {
        return continuation;
    }

    // NavGraph.findStartDestination: follows nested graphs' starts down to a plain destination.
    public static navigation.Destination startDestination(navigation.Graph graph) {
        navigation.Destination destination = graph;
        while (destination instanceof navigation.Graph) {
            destination = ((navigation.Graph) destination).start;
        }
        return destination;
    }
}
