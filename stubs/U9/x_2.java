// Stand-in for an R8-merged suspend lambda under its obfuscated name (U9.x; ComposeUtils.AvatarView's
// text effect, keyed on the text and its key: it hands the avatar's script, the chat state's
// currentAvatarAction, to the queue, which sends it to the page once the page is READY).
package U9;

public final class x_2 implements Jb.n_2 {
    public final Object[] captured;

    public x_2(String text, Object queue, Object lifecycleState, Object continuation) {
        this.captured = new Object[] {text, queue, lifecycleState};
    }

    @Override
    public Object p(Object scope, Object continuation) {
        if (captured[0] != null) {
            ((app.avatar.webview.PendingActionQueue) captured[1]).dispatchAction((String) captured[0]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
