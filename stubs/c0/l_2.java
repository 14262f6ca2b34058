// Stand-in for Compose's ComposedModifier under its obfuscated name (c0.l): F its factory
// (modifier, composer, changed) -> modifier.
package c0;

public class l_2 implements o_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> F;

    public l_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> F) {
        this.F = F;
    }
}
