/*
 * Holds a conversation id together with the list of messages it begins with, as an immutable value
 * whose equality and hash cover both.
 */
package chat.content;

import java.util.ArrayList;
import java.util.List;

public final class StartConversationMessage {
    public final String conversationId;
    public final List initialMessages;

    /**
     * Takes an ArrayList but stores it in a List field. Only conversationId is null-checked. The
     * list reference is kept as given, so later changes to that list change this object's equality
     * and hash.
     */
    public StartConversationMessage(String conversationId, ArrayList initialMessages) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.initialMessages = initialMessages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartConversationMessage)) {
            return false;
        }
        StartConversationMessage startConversationMessage = (StartConversationMessage) obj;
        // Lists compare element by element in order, so the same messages in another order are not
        // equal.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.conversationId, startConversationMessage.conversationId)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.initialMessages, startConversationMessage.initialMessages);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.initialMessages.hashCode() + (this.conversationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StartConversationMessage(conversationId=" + this.conversationId + ", initialMessages=" + this.initialMessages + ")";
    }
}
