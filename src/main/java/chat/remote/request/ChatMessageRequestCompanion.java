/*
 * Hands out the shared ChatMessageRequestSerializer singleton for ChatMessageRequest.
 */
package chat.remote.request;

import yd.KSerializer;

public final class ChatMessageRequestCompanion {
    public final KSerializer serializer() {
        return ChatMessageRequestSerializer.INSTANCE;
    }
}
