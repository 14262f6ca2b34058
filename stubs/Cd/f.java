// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name.
package Cd;

public final class f extends c_2 {
    public static final f a = new f();

    private f() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
