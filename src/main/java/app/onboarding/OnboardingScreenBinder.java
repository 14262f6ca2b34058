/*
 * Captures a screen state, a modifier, two callbacks and flags. When p runs with a composer, it
 * passes them to MathUtils.OnboardingScreen. Both switch branches make the same call, so the index
 * does not change what p does.
 */
package app.onboarding;

import Q.r_2;

import app.math.MathUtils;

import app.collect.q_2;

import vb.z_2;

public final class OnboardingScreenBinder extends Kb.o_2 implements Jb.n_2 {
    public final int index;

    public final OnboardingScreenState state;

    public final q_2 modifier;

    public final Jb.a_2 continuePlaying;

    public final Jb.a_2 stopPlaying;

    public final int changed;

    /**
     * The argument order differs from the field order: i is stored as the flags value and i2 as
     * the branch index.
     */
    public OnboardingScreenBinder(OnboardingScreenState onboardingScreenState, q_2 modifier, Jb.a_2 continuePlayingCheck, Jb.a_2 continuePlayingCheck2, int i, int i2) {
        super(2);
        this.index = i2;
        this.state = onboardingScreenState;
        this.modifier = modifier;
        this.continuePlaying = continuePlayingCheck;
        this.stopPlaying = continuePlayingCheck2;
        this.changed = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 of the stored flags is set before Q.e_2.b0, so flags 0 become 1 and flags
                // 4 become 5.
                int flags = Q.e_2.b0(this.changed | 1);
                MathUtils.OnboardingScreen(this.state, this.modifier, this.continuePlaying, this.stopPlaying, composer, flags);
                return z_2.a;
            default:
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                int flags2 = Q.e_2.b0(this.changed | 1);
                MathUtils.OnboardingScreen(this.state, this.modifier, this.continuePlaying, this.stopPlaying, composer2, flags2);
                return z_2.a;
        }
    }
}
