/*
 * Field-less chat update. ChatViewModel dispatches it from its constructor only when
 * conversationType is ASSISTANT.
 */
package app.chat.viewmodel;

public final class UpdateAvatarAssistantMode implements ChatUpdate {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance equals every other, and each one hashes to Boolean.hashCode(true), which
        // is 1231.
        if (obj instanceof UpdateAvatarAssistantMode) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    public final String toString() {
        return "UpdateAvatarAssistantMode(assistant=true)";
    }
}
