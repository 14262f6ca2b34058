// Minimal stand-in for Compose's Transition.Segment under its obfuscated name (s.d0): a the initial state, c the
// target.
package s;

public class d0_2 {
    public Object initialState;
    public Object targetState;

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
