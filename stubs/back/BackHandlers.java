// Stand-in for androidx.activity.compose.BackHandler under a renamed name: the same as Zd.b_2.b
// (an enabled handler is what a back press calls).
package back;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, Q.r_2 composer, int changed,
            int defaults) {
        runtime.HeadlessComposer.backHandler(composer, enabled || (defaults & 1) != 0, onBack);
    }
}
