// Stand-in for kotlinx-datetime's internal CachedFormatStructure under its obfuscated name (ud.d):
// the parts of a built format.
package ud;

public final class d_2 implements k_2 {
    public final java.util.List formats;

    public d_2(java.util.List formats) {
        this.formats = formats;
    }
}
