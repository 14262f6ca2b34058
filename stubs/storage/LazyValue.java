// Stand-in for kotlin-reflect's LockBasedStorageManager.LockBasedNotNullLazyValue under a renamed
// name: computed once on first get, by the real kotlin.Lazy.
package storage;

public class LazyValue {
    private final kotlin.Lazy<Object> value;

    public LazyValue(LockedStorage storage, kotlin.jvm.functions.Function0<Object> computable) {
        this.value = kotlin.LazyKt.lazy(computable);
    }

    public final Object get() {
        return value.getValue();
    }
}
