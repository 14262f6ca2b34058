// Stand-in for androidx.compose.material's AnchoredDraggableState as ModalBottomSheetState holds
// it: e its anchors, g the current value, h_2 the target value (both states).
package K;

public class AnchoredState {
    public A_2 anchors = new A_2(new java.util.LinkedHashMap<>());
    public final Q.g0_2 g = new runtime.MutableStateValue(V_2.Hidden, null);
    public final Q.E_2 h_2 = new runtime.MutableStateValue(V_2.Hidden, null);

    public A_2 e() {
        return anchors;
    }

    // The same anchors and current value under the names app.bottomsheet's callers use.
    public A_2 anchors() {
        return anchors;
    }

    public Q.g0_2 getCurrentValue() {
        return g;
    }
}
