/*
 * Hands out the shared StartFreeformConversationRequestSerializer singleton for
 * StartFreeformConversationRequest.
 */
package chat.remote.request;

import yd.KSerializer;

public final class StartFreeformConversationRequestCompanion {
    public final KSerializer serializer() {
        return StartFreeformConversationRequestSerializer.INSTANCE;
    }
}
