/*
 * Update event with no fields that the view model dispatches when the topic is confirmed, just
 * before it navigates; all instances are equal.
 */
package chat;

public final class TopicConfirmed implements ChatUpdate {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TopicConfirmed;
    }

    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    public final String toString() {
        return "ConversationTopicSelectionConfirm(selected=true)";
    }
}
