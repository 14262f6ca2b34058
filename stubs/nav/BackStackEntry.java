// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name: a j3.k_2.
package nav;

public class BackStackEntry extends j3.k_2 {
    public BackStackEntry(j3.w_2 destination, android.os.Bundle arguments, String route) {
        super(destination, arguments, route);
    }
}
