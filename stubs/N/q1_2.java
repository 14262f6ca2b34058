// Stand-in for material3's Scaffold under its obfuscated name: a is Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content). Headless nothing is measured: the slots are composed in order and
// the content gets zero inner padding.
package N;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(app.collect.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, y.F_2 contentWindowInsets, Y.a_2 content,
            Q.r_2 composer, int changed) {
        runtime.HeadlessComposer.invoke(topBar, composer, 0);
        runtime.HeadlessComposer.invoke(bottomBar, composer, 0);
        runtime.HeadlessComposer.invoke(snackbarHost, composer, 0);
        runtime.HeadlessComposer.invoke(floatingActionButton, composer, 0);
        y.f0_2 innerPadding = new y.f0_2() {
            @Override
            public float a() {
                return 0.0F;
            }

            @Override
            public float b() {
                return 0.0F;
            }
        };
        content.o(innerPadding, composer, 0);
    }
}
