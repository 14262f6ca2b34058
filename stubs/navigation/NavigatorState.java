// Stand-in for androidx.navigation.NavigatorState (NavController's NavControllerNavigatorState)
// under a renamed name.
package navigation;

public class NavigatorState {
    public final NavigationController controller;

    public NavigatorState(NavigationController controller) {
        this.controller = controller;
    }
}
