// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name.
package Cd;

public final class J_2 extends c_2 {
    public static final J_2 a = new J_2();

    private J_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
