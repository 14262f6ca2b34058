/*
 * Returns ConversationFeedbackResponseSerializer's shared instance as the serializer for
 * ConversationFeedbackResponse objects.
 */
package chat.remote.response;

import kotlinx.serialization.KSerializer;

public final class ConversationFeedbackResponseCompanion {
    public final KSerializer serializer() {
        return ConversationFeedbackResponseSerializer.INSTANCE;
    }
}
