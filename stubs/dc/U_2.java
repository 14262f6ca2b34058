// Stand-in for a kotlin-reflect descriptor under its obfuscated name (dc.U) whose N is a lazily
// computed value; plain.
package dc;

public class U_2 {
    public kotlin.Lazy<Object> N;
}
