// Stand-in for kotlin-reflect's signature-enhancement type part under its obfuscated name (rc.a): a its type.
package rc;

public class a_2 {
    public Tc.d_2 a;
}
