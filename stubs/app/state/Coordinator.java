// Stand-in for androidx.compose.runtime.Recomposer under a renamed name: the state lock, the cause it
// closed with, and its state flow (a real kotlinx MutableStateFlow).
package app.state;

public final class Coordinator {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
