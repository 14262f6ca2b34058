// Stand-in for kotlin-reflect's KotlinTypePreparator under its obfuscated name (Rc.e): B its Default,
// C the default type system context (SimpleClassicTypeSystemContext) R8 merged here.
package Rc;

public class e_2 {
    public static final e_2 B = new e_2();
    public static final b_2 C = new b_2() {
    };
}
