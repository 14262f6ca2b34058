// Stand-in for kotlinx-datetime's internal AlternativesParsingFormatStructure under its obfuscated
// name (ud.b): a the main format, b the alternatives.
package ud;

public final class b_2 implements n_2 {
    public final k_2 a;
    public final java.util.List b;

    public b_2(k_2 mainFormat, java.util.List formats) {
        this.a = mainFormat;
        this.b = formats;
    }
}
