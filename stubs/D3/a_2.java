// Stand-in for androidx.navigation's NavigatorProvider.Companion under an obfuscated name: i0 is
// getNameForNavigator (the navigator's name; here "composable" or "dialog").
package D3;

public final class a_2 {
    private a_2() {
    }

    public static String i0(Class navigatorClass) {
        return navigatorClass == k3.n_2.class ? "dialog" : "composable";
    }

    // R8 merged Compose's scale modifier here too (p0): nothing is drawn, so Modifier itself.
    public static app.collect.q_2 p0(float scale) {
        return c0.n_2.B;
    }
}
