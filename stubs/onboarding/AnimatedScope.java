// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a renamed name; headless
// nothing animates, so it carries nothing.
package onboarding;

public interface AnimatedScope extends app.animation.AnimatedVisibilityScope {
}
