// Stand-in for kotlin-reflect's lazy-member-scope lambdas (renamed; R8 merged them, kind picks
// one). Plain: no member names are computed, so each gives an empty set.
package lazy;

public final class ScopeProvider implements kotlin.jvm.functions.Function0<Object> {
    public final ClassMemberScope scope;
    public final int kind;

    public ScopeProvider(ClassMemberScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.Collections.emptySet();
    }
}
