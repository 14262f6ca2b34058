// Minimal stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name s_2 (h11 owns
// this package): f is getLifecycle, whose a is addObserver.
package androidx.lifecycle;

public interface s_2 {
    LifecycleRef f();

    // The owner's Lifecycle as the callers use it.
    interface LifecycleRef {
        void a(Object observer);
    }
}
