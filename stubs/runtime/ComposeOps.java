// Stand-in for androidx.compose.runtime's top-level functions under a renamed name (the same
// headless behaviour as Q.e_2).
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void updateNode(Object setter, Q.r_2 composer, Object value) {
    }

    public static void invalidApplier() {
        Q.e_2.L();
    }

    public static MutableStateValue createMutableState(Object value, Object policy) {
        return new MutableStateValue(value, policy);
    }

    public static void disposableEffect(Object key, Object effect, Q.r_2 composer) {
        HeadlessEffects.disposable(effect, composer, key);
    }

    // collectAsState of a state stream: starts from its current value.
    public static MutableStateValue collectFlowState(Object stateFlow, Q.r_2 composer) {
        return Q.e_2.y(stateFlow, composer);
    }
}
