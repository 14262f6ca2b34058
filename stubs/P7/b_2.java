// Stand-in for compose-destinations' RootNavGraphDefaultAnimations under its obfuscated name (the
// same class as app.animation.AnimationParams); headless nothing animates, so it only holds them.
package P7;

public class b_2 extends app.animation.AnimationParams {
    public b_2(Object enterTransition, Object exitTransition, int defaults) {
        super((app.animation.spec.AnimationSpec) enterTransition, (app.animation.spec.AnimationSpec) exitTransition);
    }
}
