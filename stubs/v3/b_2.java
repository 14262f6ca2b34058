// Minimal stand-in for an R8-merged LifecycleEventObserver lambda under its obfuscated name (v3.b):
// a lifecycle observer that reacts to nothing.
package v3;

public class b_2 implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final Object callback;

    public b_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
