package chat.remote.response;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Status of the conversation a chat message belongs to.
 */
@yd.e_2
public enum ChatConversationStatusResponse {
    IN_PROGRESS,
    SUCCEEDED,
    FAILED;

    public static final ChatConversationStatusResponseCompanion Companion = new ChatConversationStatusResponseCompanion();
    // Built on first use by ResponseEnumSerializer, from the wire names in values() order.
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ResponseEnumSerializer.CHAT_CONVERSATION_STATUS);
}
