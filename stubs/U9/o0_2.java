// Stand-in for an R8-merged composable lambda under its obfuscated name (a: the microphone button's
// icon content); headless nothing is drawn.
package U9;

public final class o0_2 implements Jb.n_2 {
    public static final o0_2 a = new o0_2();

    @Override
    public Object p(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
