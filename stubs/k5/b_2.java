// Stand-in for MVIKotlin's TimeTravelExport (obfuscated k5.b): the recorded events and the
// stores' initial states, written with Java serialization (export.ExportSerializer).
package k5;

public class b_2 implements java.io.Serializable {
    public final java.util.List a;
    public final java.util.Map b;

    public b_2(java.util.List a, java.util.Map b) {
        this.a = a;
        this.b = b;
    }
}
