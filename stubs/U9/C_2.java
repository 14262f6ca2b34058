// Stand-in for an R8-merged lambda under its obfuscated name (F: the microphone permission
// request's result callback, which does nothing with the answer).
package U9;

public final class C_2 implements Jb.k_2 {
    public static final C_2 F = new C_2();

    @Override
    public Object c(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
