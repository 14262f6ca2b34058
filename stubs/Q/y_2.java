// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its
// obfuscated name: holds a remembered coroutine scope (B) and cancels it when forgotten.
package Q;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final jd.e_2 B;

    public y_2(jd.e_2 scope) {
        this.B = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(B, null);
    }
}
