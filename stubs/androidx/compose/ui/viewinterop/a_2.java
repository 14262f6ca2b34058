// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt under its obfuscated name: a is
// AndroidView(factory, modifier, onReset, onRelease, update, composer, changed, defaults). A headless
// composition has no view tree, so no view is made.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void a(Jb.k_2 factory, c0.q_2 modifier, Jb.k_2 onReset, Jb.k_2 onRelease, Jb.k_2 update,
            Q.r_2 composer, int changed, int defaults) {
    }
}
