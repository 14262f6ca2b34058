// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name (Q.u0): b its state
// lock, r its state (a real StateFlow), g the snapshot invalidations waiting for the next frame, u
// deriveStateLocked (the work continuation to resume). Plain: no frame is awaited headless.
package Q;

public class u0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(o0_2.Idle);
    public final S.ScatterSet g = new S.ScatterSet();

    public ed.j u() {
        return null;
    }
}
