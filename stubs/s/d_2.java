// Minimal stand-in for Compose's animation-spec builders under an obfuscated name (s.d): p is spring().
package s;

public class d_2 {
    public static A_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new A_2() {
        };
    }

    // q is tween(durationMillis, delayMillis, easing, mask).
    public static A_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new A_2() {
        };
    }

    // m is CoroutineContext.durationScale: no MotionDurationScale is in a headless context, so 1.
    // o is rememberInfiniteTransition(label): headless no frame clock runs it.
    public static I_2 o(String label, Q.r_2 composer, int changed) {
        return new I_2();
    }

    // n is infiniteRepeatable(animation, repeatMode, mask).
    public static E_2 n(L animation, int repeatMode, int mask) {
        return new Repeatable(animation, repeatMode);
    }

    public static final class Repeatable implements E_2 {
        public final L animation;
        public final int repeatMode;

        Repeatable(L animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    // i is InfiniteTransition.animateValue(initial, target, converter, spec, label): headless the
    // value stays at initial.
    public static F_2 i(I_2 transition, Object initialValue, Object targetValue, n0_2 converter, E_2 animationSpec, String label, Q.r_2 composer, int changed, int mask) {
        F_2 state = new F_2();
        state.B = initialValue;
        state.C = targetValue;
        state.D = converter;
        state.E = new runtime.MutableStateValue(initialValue, Q.T_2.G);
        return state;
    }

    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
