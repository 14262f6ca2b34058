// Stand-in for androidx.compose.runtime.saveable's autoSaver under its obfuscated name (Z.o): a.
package Z;

public final class o_2 {
    public static final P3.e_2 a = new P3.e_2(null, 0, null);

    private o_2() {
    }
}
