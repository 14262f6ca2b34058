package chat.remote.response;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Status of a conversation in its detail.
 */
@yd.e_2
public enum ConversationDetailStatusResponse {
    IN_PROGRESS,
    SUCCEEDED,
    FAILED;

    public static final ConversationStatusCompanion Companion = new ConversationStatusCompanion();
    // Built on first use by ResponseEnumSerializer, from the wire names in values() order.
    public static final Lazy lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ResponseEnumSerializer.CONVERSATION_DETAIL_STATUS);
}
