/*
 * Action carrying the ConversationTopic the user picked, which FreeformConfigViewModel forwards
 * unchanged as a TopicUpdate. The constructor rejects null, which lets hashCode use topic.hashCode
 * directly. Equality compares topics by value, and toString labels the action
 * OnConversationTopicSelect.
 */
package chat;

import runtime.Intrinsics;

import chat.content.ConversationTopic;

public final class TopicSelectAction implements ChatAction {
    public final ConversationTopic topic;

    public TopicSelectAction(ConversationTopic conversationTopic) {
        Intrinsics.checkNotNullParameter("topic", conversationTopic);
        this.topic = conversationTopic;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicSelectAction)) {
            return false;
        }
        TopicSelectAction topicSelectAction = (TopicSelectAction) obj;
        if (!Intrinsics.areEqual(this.topic, topicSelectAction.topic)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.topic.hashCode();
    }

    public final String toString() {
        return "OnConversationTopicSelect(topic=" + this.topic + ")";
    }
}
