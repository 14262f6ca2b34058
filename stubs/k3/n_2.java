// Stand-in for androidx.navigation.compose.DialogNavigator under its obfuscated name.
package k3;

public class n_2 {
    // f is onTransitionComplete / popBackStack(entry, saveState); plain: nothing to pop.
    public void f(j3.k_2 entry, boolean saveState) {
    }
}
