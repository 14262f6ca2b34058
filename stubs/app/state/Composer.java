// Stand-in for androidx.compose.runtime.Composer under a renamed name: the headless Q.r_2.
package app.state;

public abstract class Composer extends runtime.ComposerCore {
    protected Composer(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
