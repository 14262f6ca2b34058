/*
 * Hands kotlinx.serialization the mistake response's serializer, always MistakeSerializer's shared
 * instance.
 */
package chat.remote.response;

import kotlinx.serialization.KSerializer;

public final class ConversationUserMistakeResponseCompanion {
    public final KSerializer serializer() {
        return MistakeSerializer.INSTANCE;
    }
}
