/*
 * Captures an onboarding step, a modifier, a callback and a flags value. When p runs with a
 * composer, it passes them to one of two MathUtils functions. Index 0 calls OnboardingStepContent
 * and any other index calls OnboardingStepPage.
 */
package app.onboarding;

import Q.r_2;

import app.routines.IntroAction;
import app.math.MathUtils;

import app.collect.q_2;

import vb.z_2;

public final class OnboardingContent extends Kb.o_2 implements Jb.n_2 {
    public final int index;
    public final IntroAction action;
    public final q_2 modifier;
    public final Jb.a_2 continuePlaying;
    public final int changed;

    public OnboardingContent(IntroAction step, q_2 modifier, Jb.a_2 callback, int flags, int index) {
        super(2);
        this.index = index;
        this.action = step;
        this.modifier = modifier;
        this.continuePlaying = callback;
        this.changed = flags;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // changed | 1 always sets bit 0 before Q.e_2.b0, so flags 6 become 7. The result
                // is passed as the callee's last argument.
                int stepFlags = Q.e_2.b0(this.changed | 1);
                MathUtils.OnboardingStepContent(this.action, this.modifier, this.continuePlaying, composer, stepFlags);
                return z_2.a;
            default:
                int pageFlags = Q.e_2.b0(this.changed | 1);
                MathUtils.OnboardingStepPage(this.action, this.modifier, this.continuePlaying, composer, pageFlags);
                return z_2.a;
        }
    }
}
