// Stand-in for the app's navigation handler under its obfuscated name (e8.g): it navigates with the
// given navigator.
package e8;

public class g_2 {
    public final V7.a_2 navigator;

    public g_2(V7.a_2 navigator) {
        this.navigator = navigator;
    }
}
