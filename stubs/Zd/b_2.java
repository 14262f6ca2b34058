// Stand-in for androidx.activity.compose.BackHandlerKt under its obfuscated name: b is
// BackHandler(enabled, onBack); headless no back press comes.
package Zd;

public final class b_2 {
    private b_2() {
    }

    public static void b(boolean enabled, Jb.a_2 onBack, Q.r_2 composer, int changed, int defaults) {
    }
}
