// Stand-in for androidx.compose.runtime.Composer under a renamed name: the headless Q.r_2 (see
// there); changedObject is changed(Object).
package app.ui.helpers;

public abstract class GroupComposer extends Strings.Composer {
    protected GroupComposer(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }
}
