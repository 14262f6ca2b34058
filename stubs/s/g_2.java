// Stand-in for Compose animation's AnimateAsStateKt under its obfuscated name: a is
// animateFloatAsState; headless there is no animation, so the state holds the target at once.
package s;

public final class g_2 {
    private g_2() {
    }

    public static Q.S0_2 a(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Q.r_2 composer, int changed, int defaults) {
        return Q.e_2.O(targetValue);
    }
}
