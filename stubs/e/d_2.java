// Stand-in for androidx.activity.compose's BackHandler callback under its obfuscated name (e.d):
// the real OnBackPressedCallback, enabled as given, calling the latest onBack held in the state.
package e;

public final class d_2 extends androidx.activity.OnBackPressedCallback {
    public final Q.Y_2 onBack;

    public d_2(boolean enabled, Q.Y_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) onBack.getValue()).invoke();
    }
}
