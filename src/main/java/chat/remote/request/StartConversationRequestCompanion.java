/*
 * Hands out the shared StartConversationRequestSerializer singleton for StartConversationRequest.
 */
package chat.remote.request;

import yd.KSerializer;

public final class StartConversationRequestCompanion {
    public final KSerializer serializer() {
        return StartConversationRequestSerializer.INSTANCE;
    }
}
