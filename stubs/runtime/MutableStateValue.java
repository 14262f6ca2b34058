// Stand-in for androidx.compose.runtime's snapshot state (SnapshotMutableStateImpl) under a renamed
// name. The one state class behind every state name: a plain holder, read and written directly
// (there is no snapshot system and no recomposition, so a write is seen by the next read).
package runtime;

public class MutableStateValue implements Q.g0_2, Q.E_2, Q.c0_2, StateValue, app.state.MutableStateHolder, app.state.MutableState, app.state.State, app.state.MutableValue,
        androidx.compose.runtime.MutableState<Object> {
    public Object value;
    public final Object policy;
    // A derived state computes its value on each read.
    public final kotlin.jvm.functions.Function0<?> calculation;

    public MutableStateValue(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
        this.calculation = null;
    }

    public MutableStateValue(kotlin.jvm.functions.Function0<?> calculation) {
        this.value = null;
        this.policy = null;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation != null ? calculation.invoke() : value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
        HeadlessEffects.changed();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
