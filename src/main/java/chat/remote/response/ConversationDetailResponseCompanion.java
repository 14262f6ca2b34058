/*
 * Exposes ConversationDetailResponseSerializer's shared instance as the serializer for
 * ConversationDetailResponse.
 */
package chat.remote.response;

import kotlinx.serialization.KSerializer;

public final class ConversationDetailResponseCompanion {
    public final KSerializer serializer() {
        return ConversationDetailResponseSerializer.INSTANCE;
    }
}
