/*
 * Gives callers the single shared serializer for ChatWordTranslationResponse through its
 * companion.
 */
package chat.remote.response;

import kotlinx.serialization.KSerializer;

public final class ChatWordTranslationResponseCompanion {
    public final KSerializer serializer() {
        return ChatWordTranslationResponseSerializer.INSTANCE;
    }
}
