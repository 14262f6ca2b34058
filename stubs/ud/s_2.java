// Stand-in for kotlinx-datetime's internal SignedFormatStructure under its obfuscated name (ud.s): a
// the signed format.
package ud;

public final class s_2 implements n_2 {
    public final k_2 a;

    public s_2(k_2 format) {
        this.a = format;
    }
}
