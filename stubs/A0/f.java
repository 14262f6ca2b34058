// Minimal stand-in for Compose's node helpers under an obfuscated name (A0.f): i reads a composition local at a node.
package A0;

public class f {
    public static Object i(Object node, Q.T0_2 local) {
        return new B0.a1_2();
    }
}
