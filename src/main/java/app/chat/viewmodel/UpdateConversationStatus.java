/*
 * Chat update carrying a required conversation status.
 */
package app.chat.viewmodel;

import chat.content.ConversationStatus;

public final class UpdateConversationStatus implements ChatUpdate {
    public final ConversationStatus status;

    public UpdateConversationStatus(ConversationStatus conversationStatus) {
        // Rejects null, so hashCode can call status.hashCode without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conversationStatus, "status");
        this.status = conversationStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Enum values are compared by identity, so two updates are equal only for the same status
        // constant; for example, an IN_PROGRESS update never equals any other status.
        return (obj instanceof UpdateConversationStatus) && this.status == ((UpdateConversationStatus) obj).status;
    }

    public final int hashCode() {
        return this.status.hashCode();
    }

    public final String toString() {
        return "UpdateConversationStatus(status=" + this.status + ")";
    }
}
