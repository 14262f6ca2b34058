/*
 * Chat action carrying a single boolean restart flag. equals compares only that flag, so every
 * instance holding true equals every other instance holding true.
 */
package app.chat.viewmodel;

public final class OnRestartConversationArgumentChange implements ChatAction {
    public final boolean restart;

    public OnRestartConversationArgumentChange(boolean z) {
        this.restart = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRestartConversationArgumentChange)) {
            return false;
        }
        if (this.restart != ((OnRestartConversationArgumentChange) obj).restart) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only two hash values are possible: Boolean.hashCode of true or of false.
        return Boolean.hashCode(this.restart);
    }

    public final String toString() {
        return "OnRestartConversationArgumentChange(restart=" + this.restart + ")";
    }
}
