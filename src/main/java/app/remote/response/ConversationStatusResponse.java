package app.remote.response;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Whether a lesson conversation is done, on the wire "done" or "undone".
 */
@yd.e_2
public enum ConversationStatusResponse {
    DONE,
    UNDONE;

    public static final ConversationStatusResponseCompanion Companion = new ConversationStatusResponseCompanion();
    // Built on first use by EnumDescriptorFactory, from the wire names in values() order.
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EnumDescriptorFactory.conversationStatusSerializer);
}
