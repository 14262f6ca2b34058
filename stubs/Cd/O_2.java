// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name.
package Cd;

public final class O_2 extends c_2 {
    public static final O_2 a = new O_2();

    private O_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
