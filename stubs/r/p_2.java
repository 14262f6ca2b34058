// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name (r.p):
// the same scope as anim.AnimatedScope and its renamed names (onboarding.AnimatedScope, which the
// chat's input area casts it to); headless nothing animates.
package r;

public class p_2 extends anim.AnimatedScope implements app.animation.AnimatedVisibilityScope, animation.AnimatedVisibilityScope,
        onboarding.p_2, onboarding.AnimatedScope {
}
