package app.platform;

/**
 * A Function0 the platform text toolbar hands on: kind 17 is the action mode's destroy callback of
 * app/chat/avatar/TextActionModeHolder, which forgets the finished mode so the next request starts
 * a new one.
 */
public final class Label implements app.playback.ContinuePlayingCheck {
    public final int kind;
    public final Object target;

    public Label(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            app.chat.avatar.TextActionModeHolder holder = (app.chat.avatar.TextActionModeHolder) target;
            holder.actionMode = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
