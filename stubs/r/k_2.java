// Minimal stand-in for Compose's AnimatedContentTransitionScopeImpl under its obfuscated name
// (r.k): a the transition, b the content alignment, d the measured sizes by state.
package r;

public class k_2 {
    public final s.h0_2 a;
    public Object b;
    public final SizeMap d = new SizeMap();

    public k_2(s.h0_2 transition, Object contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }

    public static final class SizeMap {
        public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

        public Object e(Object key) {
            return map.get(key);
        }
    }

    // targetState: the transition's target state.
    public Object c() {
        return a.c();
    }
}
