/*
 * A three-argument lambda whose first argument is a float. Each variant calls
 * androidx.compose.animation.a_2.b with visible, a modifier aligned through scope.a, and content
 * built by Y.b_2.c. Variant 0 comes from the (scope, boolean, modifier) constructor. It aligns a
 * fresh c0.n_2.B with c0.b_2.I, uses the fixed onboarding.F_2.b exit, and wraps an
 * AnimatedBoxLambda holding the stored modifier and the float. Variant 1 comes from the (scope,
 * modifier, boolean) constructor. It aligns the stored modifier with c0.b_2.F, builds its exit
 * from r.z_2 calls, and wraps a FadeContentLambda with the float.
 */
package app.chat.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    /**
     * Set only by the constructors, so the argument order (boolean before or after the modifier)
     * is what picks 0 or 1.
     */
    public final int variant;
    public final y.t_2 scope;
    public final c0.q_2 modifier;
    public final boolean visible;

    public AnimatedVisibilityLambda(y.t_2 scope, boolean z, c0.q_2 modifier) {
        super(3);
        this.variant = 0;
        this.scope = scope;
        this.visible = z;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object valueArg, Object composerArg, Object dirtyArg) {
        switch (this.variant) {
            case 0: {
                float floatValue = ((Number) valueArg).floatValue();
                Q.r_2 composer = (Q.r_2) composerArg;
                int dirty = ((Number) dirtyArg).intValue();
                // composer.d(float) is consulted only when bits 1 to 3 of dirty are clear, adding
                // 4 or 2. Drawing is skipped only if the result masked with 91 is 18 and
                // composer.A() is true. For example, dirty 18 can skip, while dirty 0 with d
                // returning false becomes 2 and draws.
                if ((((dirty & 14) == 0 ? dirty | (composer.d(floatValue) ? 4 : 2) : dirty) & 91) == 18
                        && composer.A()) {
                    composer.P();
                } else {
                    c0.n_2 companion = c0.n_2.B;
                    c0.i_2 alignment = c0.b_2.I;
                    c0.q_2 alignedModifier = this.scope.a(companion, alignment);
                    onboarding.E_2 enterTransition = r.z_2.e(null, 0.0F, 7).a(r.z_2.c(null, 3));
                    onboarding.F_2 exitTransition = onboarding.F_2.b;
                    // The float becomes the box's size, so the child's size follows the value this
                    // lambda is invoked with.
                    Y.a_2 content = Y.b_2.c(508178469, new AnimatedBoxLambda(this.modifier, floatValue), composer);
                    androidx.compose.animation.a_2.b(this.visible, alignedModifier, enterTransition, exitTransition, null, content, composer, 196992, 16);
                }
                return Unit.INSTANCE;
            }
            default: {
                float floatValue = ((Number) valueArg).floatValue();
                Q.r_2 composer = (Q.r_2) composerArg;
                int dirty = ((Number) dirtyArg).intValue();
                // Same skip test as variant 0: 4 or 2 is added only when bits 1 to 3 are clear,
                // then the result is compared with 18 under mask 91.
                if ((((dirty & 14) == 0 ? dirty | (composer.d(floatValue) ? 4 : 2) : dirty) & 91) == 18
                        && composer.A()) {
                    composer.P();
                } else {
                    c0.i_2 alignment = c0.b_2.F;
                    c0.q_2 alignedModifier = this.scope.a(this.modifier, alignment);
                    onboarding.E_2 enterTransition = r.z_2.e(null, 0.0F, 7).a(r.z_2.c(null, 3));
                    onboarding.F_2 exitTransition = r.z_2.f(null, 0.0F, 7).a(r.z_2.d(null, 3));
                    Y.a_2 content = Y.b_2.c(1947824750, new FadeContentLambda(floatValue), composer);
                    androidx.compose.animation.a_2.b(this.visible, alignedModifier, enterTransition, exitTransition, null, content, composer, 200064, 16);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public AnimatedVisibilityLambda(y.t_2 scope, c0.q_2 modifier, boolean z) {
        super(3);
        this.variant = 1;
        this.scope = scope;
        this.modifier = modifier;
        this.visible = z;
    }
}
