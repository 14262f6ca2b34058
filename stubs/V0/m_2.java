// Stand-in for androidx.compose.ui.unit.TextUnit's packed-value functions under an obfuscated name:
// b is getRawType (the type bits, 0x1_0000_0000 Sp, 0x2_0000_0000 Em), c is getValue (the float bits).
package V0;

public final class m_2 {
    private m_2() {
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
