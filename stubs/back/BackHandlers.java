// Stand-in for androidx.activity.compose.BackHandler under a renamed name: the same as Zd.b_2.b
// (headless, no back press comes).
package back;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, Q.r_2 composer, int changed,
            int defaults) {
    }
}
