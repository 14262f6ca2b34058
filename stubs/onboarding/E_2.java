// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name.
package onboarding;

public class E_2 {
    // plus: headless both parts settle at once, so the combined transition is a plain one.
    public E_2 a(E_2 other) {
        return new E_2();
    }
}
