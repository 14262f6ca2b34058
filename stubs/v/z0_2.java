// Minimal stand-in for Compose's ScrollingLogic under its obfuscated name (v.z0).
package v;

public class z0_2 {
    public V_2 d = V_2.Vertical;
    public State a = new State();
    public t.p0_2 b;
    public int g;
    public Object h;
    public Object j;

    public static long a(z0_2 logic, Object scope, long delta, int source) {
        return 0L;
    }

    public static final class State {
        public boolean d() {
            return false;
        }

        public boolean a() {
            return false;
        }
    }
}
