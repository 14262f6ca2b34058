// Stand-in for an R8-merged DisposableEffect body under its obfuscated name (A.b0; kind 13 is the
// press-interaction cleanup: first the state holding the pending press, second the
// MutableInteractionSource). Headless no press ever starts, so the dispose result does nothing.
package A;

public final class b0_2 implements Jb.k_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public b0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c(Object scope) {
        return new Object();
    }
}
