// Stand-in for androidx.navigation's Navigator under its obfuscated name: the base of the
// navigators a NavController is given. onAttach gives it its NavigatorState (read back with
// backStack, the real getState); navigate pushes the entries, popBackStack pops them.
package j3;

public abstract class O_2<D> {
    private app.navigation.NavigatorState state;

    public abstract D createDestination();

    public void navigate(java.util.List<k_2> entries, navigation.Options navOptions) {
        for (k_2 entry : entries) {
            backStack().push(entry);
        }
    }

    public void onAttach(app.navigation.NavigatorState state) {
        this.state = state;
    }

    public void popBackStack(k_2 popUpTo, boolean savedState) {
        backStack().pop(popUpTo, savedState);
    }

    public app.navigation.NavigatorState backStack() {
        return state;
    }
}
