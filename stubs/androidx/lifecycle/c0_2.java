// Stand-in for androidx.lifecycle's ViewModelStore under its obfuscated name; it hands on to the real
// ViewModelStore it wraps.
package androidx.lifecycle;

public final class c0_2 {
    public final ViewModelStore store;

    public c0_2(ViewModelStore store) {
        this.store = store;
    }
}
