/*
 * Immutable pair of a ConversationStatus and an assistant-mode flag, equal only when both fields
 * match.
 */
package app.chat.avatar;

import chat.content.ConversationStatus;

/**
 * Input formatter settings: the conversation mode and whether assistant mode is on.
 */
public final class ChatTextInputFormatter {
    public final ConversationStatus formatterMode;
    public final boolean assistantMode;

    public ChatTextInputFormatter(ConversationStatus mode, boolean assistantMode) {
        this.formatterMode = mode;
        this.assistantMode = assistantMode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatTextInputFormatter that)) return false;

        // Mode is compared with ==, which agrees with equals only when equal ConversationStatus
        // values are the same instance, as enum constants are.
        return formatterMode == that.formatterMode &&
                assistantMode == that.assistantMode;
    }

    @Override
    public int hashCode() {
        // hashCode throws NullPointerException for a null mode, while equals and toString accept
        // one.
        int result = formatterMode.hashCode();
        result = 31 * result + Boolean.hashCode(assistantMode);
        return result;
    }

    @Override
    public String toString() {
        return "ChatTextInputFormatter(mode=" + formatterMode + ", assistantMode=" + assistantMode + ")";
    }
}
