// Stand-in for androidx.compose.material3's NavigationBar (NavigationBarKt) under its real name:
// NavigationBar(modifier, content). Headless nothing is drawn: the items (a RowScope composable)
// are composed.
package androidx.compose.material3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(app.collect.q_2 modifier, Y.a_2 content, Q.r_2 composer, int changed) {
        content.o(y.m0_2.INSTANCE, composer, 0);
    }
}
