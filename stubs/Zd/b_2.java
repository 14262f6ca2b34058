// Stand-in for androidx.activity.compose.BackHandlerKt under its obfuscated name: b is
// BackHandler(enabled, onBack); headless an enabled handler is noted: a back press calls it.
package Zd;

public final class b_2 {
    private b_2() {
    }

    public static void b(boolean enabled, Jb.a_2 onBack, Q.r_2 composer, int changed, int defaults) {
        runtime.HeadlessComposer.backHandler(composer, enabled || (defaults & 1) != 0, onBack);
    }

    // The same for a back callback that is a plain Function0.
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, Q.r_2 composer, int changed, int defaults) {
        runtime.HeadlessComposer.backHandler(composer, enabled || (defaults & 1) != 0, onBack);
    }

    // R8 merged the app's suggestion row here too (c: title, label, icon, modifier, arrangement, content);
    // headless nothing is drawn: its title and label are composed, then its content in a row.
    public static void c(String title, String label, Object icon, c0.q_2 modifier, Object arrangement, Y.a_2 content,
            Q.r_2 composer, int changed, int defaults) {
        N.b2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        N.b2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        content.o(y.m0_2.INSTANCE, composer, 0);
    }
}
