// Stand-in for an R8-merged Function0 under its obfuscated name (Ma.g; kind 2 is BackHandler's
// SideEffect, which sets the callback's enabled flag).
package Ma;

public final class g_2 implements Jb.a_2 {
    public final int kind;
    public final Object first;
    public final boolean second;

    public g_2(int kind, Object first, boolean second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((androidx.activity.OnBackPressedCallback) first).setEnabled(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
