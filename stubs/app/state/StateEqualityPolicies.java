// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy factories under a renamed name.
package app.state;

public final class StateEqualityPolicies {
    public static final Q.T_2 NEVER_EQUAL = Q.T_2.NEVER_EQUAL;
    public static final Q.T_2 STRUCTURAL = Q.T_2.G;

    private StateEqualityPolicies() {
    }
}
