// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a renamed name (onboarding.p,
// the same scope as r.p_2, which is one). An interface: compose-destinations' AnimatedDestinationScope
// (app.reels.navigation.ReelAnimatedDestination) implements it.
package onboarding;

public interface p_2 extends app.animation.AnimatedVisibilityScope {
}
