// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name.
package onboarding;

public class F_2 {
}
