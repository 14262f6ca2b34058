// Stand-in for an R8-merged Kotlin function reference of no arguments (the Function0 twin of
// app.compose.ui.FocusDispatchFunction) under a renamed name: the player-controller callbacks.
package focus;

public class FocusDispatchAction implements functions.ContinuePlayingCheck {
    public final Object receiver;
    public final int kind;

    public FocusDispatchAction(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
