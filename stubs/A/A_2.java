// Stand-in for an R8-merged Function1 under its obfuscated name (A.A): kind 19 is the delta handler
// of androidx.compose.foundation.text's text-field scroll: it moves the scroller position by the
// delta, kept within 0..maximum, and returns the part of the delta it consumed.
package A;

public final class A_2 implements Jb.k_2 {
    public final int kind;
    public final Object captured;

    public A_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c(Object delta) {
        app.ui.Q0_2 position = (app.ui.Q0_2) captured;
        float offset = position.a.i();
        float maximum = position.b.i();
        float wanted = ((Number) delta).floatValue();
        float newOffset = offset + wanted;
        float consumed = newOffset > maximum ? maximum - offset : newOffset < 0.0F ? -offset : wanted;
        position.a.j(offset + consumed);
        return consumed;
    }
}
