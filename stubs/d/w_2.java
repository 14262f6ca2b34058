// Stand-in for the lambdas of androidx.activity's View.findViewTreeOnBackPressedDispatcherOwner under
// its obfuscated name (d.w): D steps to the parent view, E reads the owner a view carries (headless
// no view carries one).
package d;

public final class w_2 {
    public static final Jb.k_2 D = view -> ((android.view.View) view).getParent() instanceof android.view.View
            ? ((android.view.View) view).getParent() : null;
    public static final Jb.k_2 E = view -> null;

    private w_2() {
    }
}
