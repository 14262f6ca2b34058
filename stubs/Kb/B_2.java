// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a holds the factory.
package Kb;

public final class B_2 {
    public static final C_2 a = new C_2();

    private B_2() {
    }
}
