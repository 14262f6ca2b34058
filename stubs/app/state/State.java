// Stand-in for androidx.compose.runtime.State under a renamed name: every state object of the
// headless runtime (runtime.MutableStateValue) is one.
package app.state;

public interface State {
    Object getValue();
}
