// Stand-in for androidx.compose.runtime's structuralEqualityPolicy() object under a renamed name.
package runtime;

public final class SharedMarker {
    public static final Q.T_2 EQUALITY_POLICY = Q.T_2.G;

    private SharedMarker() {
    }
}
