// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner under its obfuscated
// name (e.g): a; none is provided by default.
package e;

public final class g_2 {
    public static final Q.z_2 a = new Q.z_2(() -> null, Q.T_2.G);

    private g_2() {
    }
}
