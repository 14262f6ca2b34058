// Stand-in for an R8-merged Function1 under its obfuscated name (Da.m; kind 5 hands the replay
// sheet's result on to the chat's event callback as OnRestartConversationArgumentChange; a cancel
// changes nothing).
package Da;

public final class m_2 implements Jb.k_2 {
    public final int kind;
    public final Object callback;

    public m_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object c(Object result) {
        if (kind == 5 && result != W7.i_2.CANCELED_RESULT) {
            ((Jb.k_2) callback).c(new app.chat.viewmodel.OnRestartConversationArgumentChange((Boolean) result));
        }
        return kotlin.Unit.INSTANCE;
    }
}
