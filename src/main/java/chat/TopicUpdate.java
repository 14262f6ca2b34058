/*
 * Update event carrying the topic from a TopicSelectAction into dispatch. Null is rejected in the
 * constructor, so hashCode uses topic.hashCode directly. Equality compares topics by value, and
 * toString labels the event UpdateSelectedTopic.
 */
package chat;

import runtime.Intrinsics;

import chat.content.ConversationTopic;

public final class TopicUpdate implements ChatUpdate {
    public final ConversationTopic topic;

    public TopicUpdate(ConversationTopic conversationTopic) {
        Intrinsics.checkNotNullParameter("topic", conversationTopic);
        this.topic = conversationTopic;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, ((TopicUpdate) obj).topic)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.topic.hashCode();
    }

    public final String toString() {
        return "UpdateSelectedTopic(topic=" + this.topic + ")";
    }
}
