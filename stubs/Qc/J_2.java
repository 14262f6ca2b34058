// Stand-in for kotlin-reflect's TypeCheckerState under its obfuscated name (Qc.J): it only holds
// what it was made with.
package Qc;

public class J_2 {
    public final boolean errorTypesMatch;
    public final boolean stubTypesMatch;
    public final Rc.b_2 typeSystemContext;
    public final Rc.e_2 kotlinTypePreparator;
    public final Rc.f kotlinTypeRefiner;

    public J_2(boolean errorTypesMatch, boolean stubTypesMatch, Rc.b_2 typeSystemContext, Rc.e_2 kotlinTypePreparator,
            Rc.f kotlinTypeRefiner) {
        this.errorTypesMatch = errorTypesMatch;
        this.stubTypesMatch = stubTypesMatch;
        this.typeSystemContext = typeSystemContext;
        this.kotlinTypePreparator = kotlinTypePreparator;
        this.kotlinTypeRefiner = kotlinTypeRefiner;
    }
}
