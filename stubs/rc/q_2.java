// Stand-in for kotlin-reflect's JavaTypeQualifiersByElementType under its obfuscated name (rc.q); plain: a the qualifiers
// by element index.
package rc;

public class q_2 {
    public java.util.Map a;
}
