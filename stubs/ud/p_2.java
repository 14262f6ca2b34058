// Stand-in for kotlinx-datetime's internal OptionalFormatStructure under its obfuscated name (ud.p):
// the text shown when the fields are zero, b the optional format.
package ud;

public final class p_2 implements n_2 {
    public final String onZero;
    public final k_2 b;

    public p_2(String onZero, f format) {
        this.onZero = onZero;
        this.b = format;
    }
}
