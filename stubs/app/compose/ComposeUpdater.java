// Stand-in for androidx.compose.ui.platform.ComposeView's restart lambda (ComposeView$Content$1)
// under a renamed name: recomposing runs the view's content again with the same changed flags.
package app.compose;

import app.compose.ui.ComposeHostView;

public final class ComposeUpdater implements Jb.n_2 {
    public final ComposeHostView view;
    public final int changed;
    public final int kind;

    public ComposeUpdater(ComposeHostView view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changedFlags) {
        view.composeContent(Q.e_2.b0(changed | 1), (app.state.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
