// Stand-in for kotlin-reflect's signature-enhancement context under its obfuscated name (rc.o): d the resolver context, e
// the applicability.
package rc;

public class o_2 {
    public Object d;
    public Object e;
}
