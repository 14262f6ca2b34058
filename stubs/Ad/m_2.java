// Stand-in for kotlinx.serialization.descriptors.StructureKind under its obfuscated name: c is CLASS,
// the real kind (typed Object, as callers compare it with a kind of any type).
package Ad;

public final class m_2 {
    public static final Object c = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private m_2() {
    }
}
