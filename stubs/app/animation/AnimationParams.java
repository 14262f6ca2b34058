// Stand-in for compose-destinations' RootNavGraphDefaultAnimations under a renamed name (P7.b_2 is
// the same class under its obfuscated name): the enter, exit, popEnter and popExit transitions; the
// pop ones default to the enter and exit ones, as in the library.
package app.animation;

import app.animation.spec.AnimationSpec;

public class AnimationParams {
    public final AnimationSpec enterTransition;
    public final AnimationSpec exitTransition;
    public final AnimationSpec popEnterTransition;
    public final AnimationSpec popExitTransition;

    public AnimationParams(AnimationSpec enterTransition, AnimationSpec exitTransition) {
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = enterTransition;
        this.popExitTransition = exitTransition;
    }
}
