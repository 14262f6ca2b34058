// Stand-in for androidx.navigation.Navigator under a renamed name: by default navigate keeps the
// destination it is given.
package navigation;

public abstract class Navigator {
    private final NavigatorState state;

    protected Navigator(NavigatorState state) {
        this.state = state;
    }

    public Destination navigate(Destination destination, android.os.Bundle arguments, Options navOptions) {
        return destination;
    }

    public final NavigatorState getState() {
        return state;
    }
}
