// Stand-in for kotlin-reflect's JavaTypeQualifiers under its obfuscated name (rc.d); plain: e is NONE.
package rc;

public class d_2 {
    public static final d_2 e = new d_2();
}
