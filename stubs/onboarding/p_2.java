// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a renamed name (onboarding.p,
// the same scope as r.p_2).
package onboarding;

public class p_2 extends r.p_2 {
}
