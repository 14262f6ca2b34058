// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under a renamed name: the policies are
// Q.T_2's (which also holds the composer's Empty marker, so that marker has this type too).
package app.state;

public interface StatePolicy {
    StatePolicy structuralEquality = Q.T_2.G;
    StatePolicy neverEqual = Q.T_2.NEVER_EQUAL;
}
