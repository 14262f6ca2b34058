// Stand-in for Compose's SnapshotStateObserver under its obfuscated name (a0.r): b the pending
// change sets, a the executor its change callbacks run on (c runs one), the static a drains the
// pending changes and tells whether any were found. Plain: the headless composer observes no
// scope, so a drain only clears them.
package a0;

public class r_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final Executor a = new Executor();

    public static boolean a(r_2 observer) {
        // No scope is observed, so no change concerns one.
        observer.b.getAndSet(null);
        return false;
    }

    // The onChangedExecutor: c runs the callback at once.
    public static final class Executor {
        public void c(kotlin.jvm.functions.Function0<?> callback) {
            callback.invoke();
        }
    }
}
