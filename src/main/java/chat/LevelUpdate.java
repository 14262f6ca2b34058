/*
 * Update event that FreeformConfigViewModel dispatches with the level taken from a
 * LevelSelectAction; the level must not be null. Two updates are equal only when they hold the
 * same level instance, and toString labels the event UpdateSelectedUserLevel.
 */
package chat;

import chat.config.ChatConfig;

import runtime.Intrinsics;

public final class LevelUpdate implements ChatUpdate {
    public final ChatConfig userLevel;

    public LevelUpdate(ChatConfig chatConfig) {
        Intrinsics.checkNotNullParameter("userLevel", chatConfig);
        this.userLevel = chatConfig;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelUpdate)) {
            return false;
        }
        if (this.userLevel != ((LevelUpdate) obj).userLevel) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.userLevel.hashCode();
    }

    public final String toString() {
        return "UpdateSelectedUserLevel(userLevel=" + this.userLevel + ")";
    }
}
