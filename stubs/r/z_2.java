// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: c fadeIn,
// d fadeOut, j slideInHorizontally, k slideOutHorizontally (the function maps the
// full width to the offset). Headless nothing animates: each returns a plain transition.
package r;

public final class z_2 {
    private z_2() {
    }

    // e fadeIn(animationSpec, initialAlpha, mask), f fadeOut(animationSpec, targetAlpha, mask).
    public static onboarding.E_2 e(Object animationSpec, float initialAlpha, int defaults) {
        return new onboarding.E_2();
    }

    public static onboarding.F_2 f(Object animationSpec, float targetAlpha, int defaults) {
        return new onboarding.F_2();
    }

    public static onboarding.E_2 c(Object animationSpec, int defaults) {
        return new onboarding.E_2();
    }

    public static onboarding.F_2 d(Object animationSpec, int defaults) {
        return new onboarding.F_2();
    }

    public static onboarding.E_2 j(kotlin.jvm.functions.Function1 initialOffsetX) {
        return new onboarding.E_2();
    }

    public static onboarding.F_2 k(kotlin.jvm.functions.Function1 targetOffsetX) {
        return new onboarding.F_2();
    }
}
