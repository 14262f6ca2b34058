// Plain stand-in for androidx.compose.runtime.Composer (real Compose is not on the class path): the
// headless Q.r_2.
package androidx.compose.runtime;

public abstract class Composer extends app.ui.helpers.GroupComposer {
    protected Composer(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
