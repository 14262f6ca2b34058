// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under its obfuscated name: it holds the
// real kind; k is STRING.
package Ad;

public final class e_2 {
    public static final e_2 k = new e_2(kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    public final kotlinx.serialization.descriptors.PrimitiveKind real;

    public e_2(kotlinx.serialization.descriptors.PrimitiveKind real) {
        this.real = real;
    }
}
