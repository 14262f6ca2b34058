// Stand-in for androidx.savedstate.SavedStateRegistryOwner under a renamed name: lifecycle is
// getLifecycle.
package saved;

public interface RegistryOwner {
    androidx.lifecycle.P_2 lifecycle();
}
