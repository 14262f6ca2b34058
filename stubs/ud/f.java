// Stand-in for kotlinx-datetime's internal ConcatenatedFormatStructure under its obfuscated name
// (ud.f): a its parts.
package ud;

public final class f implements k_2 {
    public final java.util.List a;

    public f(java.util.List formats) {
        this.a = formats;
    }
}
