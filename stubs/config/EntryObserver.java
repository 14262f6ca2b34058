// Stand-in for navigation-compose's back-stack-entry LifecycleEventObserver lambdas (renamed; R8
// merged them, kind picks one): kind 0 watches an entry for its holder, kind 1 writes the entry's
// current state into a state value.
package config;

public final class EntryObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final Object first;
    public final int kind;
    public final Object second;

    public EntryObserver(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (kind == 1) {
            ((app.state.MutableValue) second).setValue(event.getTargetState());
        }
    }
}
