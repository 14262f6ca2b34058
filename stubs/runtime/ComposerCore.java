// Stand-in for androidx.compose.runtime.Composer under a renamed name: the headless Q.r_2.
package runtime;

public abstract class ComposerCore extends Q.r_2 {
    protected ComposerCore(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
