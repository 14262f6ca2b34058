// Stand-in for androidx.compose.ui.platform's composition locals under a renamed name: the same
// locals as B0.u0_2.
package platform;

public final class CompositionLocals {
    public static final Q.T0_2 LocalDensity = B0.u0_2.f;

    private CompositionLocals() {
    }
}
