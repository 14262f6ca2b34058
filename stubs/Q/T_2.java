// Stand-in for two androidx.compose.runtime objects R8 gave one obfuscated class: the composer's
// Empty slot marker (Q.n_2.a) and the state equality policies (G: structural equality).
package Q;

public final class T_2 implements app.state.StatePolicy, app.state.EmptyValue {
    public static final T_2 EMPTY = new T_2(0);
    public static final T_2 G = new T_2(1);
    public static final T_2 REFERENTIAL = new T_2(2);
    public static final T_2 NEVER_EQUAL = new T_2(3);
    public final int kind;

    private T_2(int kind) {
        this.kind = kind;
    }

    // SnapshotMutationPolicy.equivalent.
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }

    // referentialEqualityPolicy, as the pager's derived states use it.
    public static final T_2 E = REFERENTIAL;
}
