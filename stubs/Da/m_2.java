// Stand-in for an R8-merged Function1 under its obfuscated name (Da.m; kind 5 hands the replay
// sheet's result on to the chat's event callback as OnRestartConversationArgumentChange; a cancel
// changes nothing). Kind 19 is the evaluation's podcast suggestion (a LibraryData): OnPodcastClick
// with its id; kinds 21, 22 and 23 are the freeform setup's personality, topic and level picks.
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
        switch (kind) {
            case 5:
                if (result != W7.i_2.CANCELED_RESULT) {
                    ((Jb.k_2) callback).c(new app.chat.viewmodel.OnRestartConversationArgumentChange((Boolean) result));
                }
                break;
            case 19:
                ((Jb.k_2) callback).c(new app.chat.OnPodcastClick(((app.library.LibraryData) result).id));
                break;
            case 21:
                ((Jb.k_2) callback).c(new chat.PersonalitySelectAction((chat.content.AvatarPersonality2) result));
                break;
            case 22:
                ((Jb.k_2) callback).c(new chat.TopicSelectAction((chat.content.ConversationTopic) result));
                break;
            case 23:
                ((Jb.k_2) callback).c(new chat.LevelSelectAction((chat.config.ChatConfig) result));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
