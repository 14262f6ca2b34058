// Stand-in for androidx.navigation's NavBackStackEntry under its obfuscated name: C the
// destination, the arguments Bundle, and the route it was opened with; the store of the view
// models its screen makes, and its saved state (savedStateHandle, where a result comes back).
package j3;

public class k_2 implements androidx.lifecycle.ViewModelStoreOwner {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public final w_2 C;
    public final android.os.Bundle arguments;
    public final String route;
    // The host's lifecycle state as the controller last told it (hostLifecycleState).
    public androidx.lifecycle.n_2 E = androidx.lifecycle.n_2.INITIALIZED;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle = new androidx.lifecycle.SavedStateHandle();

    public k_2(w_2 destination, android.os.Bundle arguments, String route) {
        this.C = destination;
        this.arguments = arguments;
        this.route = route;
    }

    // updateState: headless, an entry has no lifecycle of its own to move.
    public void j() {
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
