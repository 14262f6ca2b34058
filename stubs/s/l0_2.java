// Stand-in for androidx.compose.animation.core.TransitionKt under its obfuscated name: c is
// updateTransition (headless the transition is already at its target), a createDeferredAnimation.
package s;

public final class l0_2 {
    private l0_2() {
    }

    public static h0_2 c(Object targetState, String label, Q.r_2 composer, int changed) {
        return new h0_2(targetState, label);
    }

    public static c0_2 a(h0_2 transition, n0_2 typeConverter, String label, Q.r_2 composer, int changed, int defaults) {
        return new c0_2();
    }
}
