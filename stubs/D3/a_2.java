// Stand-in for androidx.navigation's NavigatorProvider.Companion under an obfuscated name: i0 is
// getNameForNavigator (the navigator's name; here "composable" or "dialog").
package D3;

public final class a_2 {
    private a_2() {
    }

    public static String i0(Class navigatorClass) {
        return navigatorClass == k3.n_2.class ? "dialog" : "composable";
    }
}
