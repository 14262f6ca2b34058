// Stand-in for an R8-merged Function0 under its obfuscated name (A0.j0): the back callbacks of
// NavigationUtils.DestinationScreen (kinds 16 and 28), each bound to a screen callback. Plain: the
// screens' back events are not written yet, so invoking it does nothing. Kind 27 is the evaluation
// error view's retry: it sends ContentStatus, which reloads the evaluation.
package A0;

public final class j0_2 implements Jb.a_2 {
    public final int kind;
    public final Object callback;

    public j0_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        if (kind == 27) {
            ((Jb.k_2) callback).c(app.chat.ContentStatus.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
