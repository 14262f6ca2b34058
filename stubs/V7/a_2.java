// Stand-in for compose-destinations' DestinationsNavController under its obfuscated name: the
// NavController and the back-stack entry it navigates from.
package V7;

public class a_2 {
    public final j3.B_2 navController;
    public final j3.k_2 navBackStackEntry;

    public a_2(j3.B_2 navController, j3.k_2 navBackStackEntry) {
        this.navController = navController;
        this.navBackStackEntry = navBackStackEntry;
    }

    // a is its NavController under the obfuscated name.
    public j3.B_2 getA() {
        return navController;
    }
}
