// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name.
package onboarding;

public class E_2 {
}
