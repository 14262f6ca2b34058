// Stand-in for androidx.savedstate.Recreator under a renamed name: the observer that, once the
// owner is created, re-creates the classes registered for recreation (none are registered here).
package saved;

public final class Restarter implements androidx.lifecycle.LifecycleEventObserver {
    public final RegistryOwner owner;

    public Restarter(RegistryOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
