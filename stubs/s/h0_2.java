// Minimal stand-in for Compose's Transition under its obfuscated name (s.h0): i the animations, j the child
// transitions.
package s;

public class h0_2 {
    public final a0.o_2 i = new a0.o_2();
    public final a0.o_2 j = new a0.o_2();

    // updateTransition's members: c the current state, d the target state, f the segment between
    // them. Headless a transition settles at once, so the current state is the target.
    public final Q.g0_2 d = new runtime.MutableStateValue(null, Q.T_2.G);
    public String label;

    public h0_2() {
    }

    public h0_2(Object targetState, String label) {
        this.d.setValue(targetState);
        this.label = label;
    }

    public Object c() {
        return d.getValue();
    }

    public d0_2 f() {
        d0_2 segment = new d0_2();
        segment.initialState = c();
        segment.targetState = d.getValue();
        return segment;
    }
}
