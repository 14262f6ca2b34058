// Stand-in for an R8-merged Function1 of androidx.compose.animation under its obfuscated name (r.c):
// D is AnimatedContent's default contentKey, the state itself.
package r;

public final class c_2 implements Jb.k_2 {
    public static final c_2 D = new c_2();

    private c_2() {
    }

    @Override
    public Object c(Object state) {
        return state;
    }
}
