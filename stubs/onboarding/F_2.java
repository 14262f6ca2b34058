// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name.
package onboarding;

public class F_2 {
    // a is its TransitionData; e there is hold.
    public final Data a = new Data();
    // ExitTransition.None.
    public static final F_2 b = new F_2();

    public static final class Data {
        public boolean e;
    }

    // plus: headless both parts settle at once, so the combined transition is a plain one.
    public F_2 a(F_2 other) {
        return new F_2();
    }
}
