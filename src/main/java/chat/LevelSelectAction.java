/*
 * Action carrying the ChatConfig level the user chose, which must not be null;
 * FreeformConfigViewModel turns it into a LevelUpdate with the same level. Two actions are equal
 * only when they hold the same level instance, and the hash is the level's own hash.
 */
package chat;

import chat.config.ChatConfig;

import runtime.Intrinsics;

public final class LevelSelectAction implements ChatAction {
    public final ChatConfig level;

    public LevelSelectAction(ChatConfig chatConfig) {
        Intrinsics.checkNotNullParameter("level", chatConfig);
        this.level = chatConfig;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelSelectAction)) {
            return false;
        }
        if (this.level != ((LevelSelectAction) obj).level) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.level.hashCode();
    }

    public final String toString() {
        return "OnUserLevelSelect(level=" + this.level + ")";
    }
}
