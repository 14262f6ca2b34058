// Stand-in for androidx.compose.runtime's top-level functions under a renamed name (the same
// headless behaviour as Q.e_2): states are plain holders, node updates do nothing.
package app.state;

/**
 * Static helpers for headless composition: each one hands on to Q.e_2 or a runtime class, does
 * nothing, or returns its argument as it came.
 */
public class ComposerHelpers {
    protected ComposerHelpers() {
    }

    /**
     * Gives the flags back unchanged, unlike Compose's updateChangedFlags, which rewrites some of
     * their bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    // Updater.set under its several names: no node to update.
    public static void updateNode(Object setter, Q.r_2 composer, Object value) {
    }

    public static void setValue(Object setter, Q.r_2 composer, Object value) {
    }

    public static void set(Object setter, Q.r_2 composer, Object value) {
    }

    public static void update(Object setter, Q.r_2 composer, Object value) {
    }

    public static void composeSet(Object setter, Q.r_2 composer, Object value) {
    }

    public static void invalidApplier() {
        Q.e_2.L();
    }

    public static void throwInvalidApplier() {
        Q.e_2.L();
    }

    public static void composeRuntimeError() {
        Q.e_2.B("");
    }

    public static runtime.MutableStateValue mutableStateOf(Object value, Object policy) {
        return new runtime.MutableStateValue(value, policy);
    }

    public static runtime.MutableStateValue derivedStateOf(Object calculation) {
        return Q.e_2.H(calculation);
    }

    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(Object block) {
        return runtime.HeadlessEffects.snapshotFlow(block);
    }

    public static kotlinx.coroutines.flow.Flow<Object> observeAsFlow(Object block) {
        return runtime.HeadlessEffects.snapshotFlow(block);
    }

    public static jd.e_2 createCoroutineScope(Q.r_2 composer) {
        return Q.e_2.D(composer);
    }
}
