// Stand-in for androidx.lifecycle's SavedStateHandle under its obfuscated name: b is get. It hands on
// to the real SavedStateHandle.
package androidx.lifecycle;

public final class M_2 {
    public final SavedStateHandle handle;

    public M_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object b(String key) {
        return handle.get(key);
    }
}
