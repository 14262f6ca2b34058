// Minimal stand-in for Compose's node helpers under an obfuscated name (A0.f): i reads a composition local at a node.
package A0;

public class f {
    public static Object i(Object node, Q.T0_2 local) {
        return new B0.a1_2();
    }

    // b is addLayoutNodeChildren: headless a node has no layout node, so no children are added.
    public static void b(S.e_2 vector, c0.p_2 node) {
    }

    // f is MutableVector?.pop(): the last entry removed, or null when there is none.
    public static <T> T f(S.e_2<T> vector) {
        return vector == null || !vector.n() ? null : vector.p(vector.D - 1);
    }
}
