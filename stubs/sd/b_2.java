// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder under its obfuscated name (sd.b): a
// its format parts (an AppendableFormatStructure, Kb.E_2), l a new empty builder of the same kind.
package sd;

public class b_2 {
    public final Kb.E_2 parts = new Kb.E_2(null);

    public Kb.E_2 a() {
        return parts;
    }

    public b_2 l() {
        return new b_2();
    }
}
