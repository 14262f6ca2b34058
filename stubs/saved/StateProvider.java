// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under a renamed name.
package saved;

public interface StateProvider {
    android.os.Bundle saveState();
}
