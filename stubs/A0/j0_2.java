// Stand-in for an R8-merged Function0 under its obfuscated name (A0.j0): the back callbacks of
// NavigationUtils.DestinationScreen (kinds 16 and 28), each bound to a screen callback: 16 sends the
// chat's OnCloseClick, 28 hands the view model's navigation-handled callback nothing (as
// node.ActionAdapter's 28 does). Kind 27 is the evaluation error view's retry: it sends
// ContentStatus, which reloads the evaluation. The other kinds do nothing yet.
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
        switch (kind) {
            case 16:
                ((Jb.k_2) callback).c(app.chat.viewmodel.OnCloseClick.INSTANCE);
                break;
            case 27:
                ((Jb.k_2) callback).c(app.chat.ContentStatus.INSTANCE);
                break;
            case 28:
                ((Jb.k_2) callback).c(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
