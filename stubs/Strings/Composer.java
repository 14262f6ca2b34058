// Stand-in for androidx.compose.runtime.Composer under a renamed name: the headless Q.r_2.
package Strings;

public abstract class Composer extends app.state.Strings.Composer {
    protected Composer(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
