/*
 * Builds four shared transition specs once, in the static initializer: a slow pair on tweens with
 * a duration argument of 600 and a fast pair on 100. Each spec joins two transitions with plus.
 * The first two append an AnimationData whose frame uses an EasingFunction fed by IntHalver.
 */
package app.chat.avatar;

import onboarding.EnterSpec;
import onboarding.ExitSpec;
import onboarding.SpecFactory;
import onboarding.EasingFunction;
import onboarding.AnimationFrame;
import onboarding.AnimationData;
import app.state.StateFactory;
import app.animation.TweenSpec;

public abstract class AnimationSpecs {
    public static final EnterSpec slowEnterSpec;
    public static final ExitSpec fastEnterSpec;
    public static final EnterSpec slowExitSpec;
    public static final ExitSpec fastExitSpec;

    static {
        TweenSpec tweenSpecCreateTween = StateFactory.createTween(600, 0, null, 6);
        // IntHalver.HALVE_ZERO maps an integer n to n / 2 with integer division, e.g. 101 becomes
        // 50.
        EasingFunction easingFunction = new EasingFunction(2, IntHalver.HALVE_ZERO);
        EnterSpec.Companion companion = EnterSpec.Companion;
        EnterSpec enterSpecPlus = SpecFactory.slideTransition(tweenSpecCreateTween, 2).plus(new EnterSpec(new AnimationData(null, new AnimationFrame(easingFunction, StateFactory.createTween(600, 0, null, 6)), null, null, false, null, 61)));
        slowEnterSpec = enterSpecPlus;
        TweenSpec tweenSpecCreateTween2 = StateFactory.createTween(100, 0, null, 6);
        // HALVE_ONE performs the same halving as HALVE_ZERO.
        EasingFunction easingFunction2 = new EasingFunction(4, IntHalver.HALVE_ONE);
        ExitSpec.Companion companion2 = ExitSpec.Companion;
        fastEnterSpec = SpecFactory.fadeTransition(tweenSpecCreateTween2, 2).plus(new ExitSpec(new AnimationData(null, new AnimationFrame(easingFunction2, StateFactory.createTween(100, 0, null, 6)), null, null, false, null, 61)));
        // Both halves of this combined spec use the same duration argument of 600; the fast pair
        // below does the same with 100.
        EnterSpec enterSpecPlus2 = SpecFactory.slideTransitionExit(StateFactory.createTween(600, 0, null, 6), 0.8f, 4).plus(SpecFactory.slideTransition(StateFactory.createTween(600, 0, null, 6), 2));
        slowExitSpec = enterSpecPlus2;
        fastExitSpec = SpecFactory.fadeTransitionExit(StateFactory.createTween(100, 0, null, 6), 0.8f, 4).plus(SpecFactory.fadeTransition(StateFactory.createTween(100, 0, null, 6), 2));
    }
}
