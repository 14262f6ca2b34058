package chat.remote.response;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Feedback status of a user message (MessageFeedbackStatusResponse on the wire).
 */
@yd.e_2
public enum FeedbackStatus {
    OK,
    GIBBERISH,
    SHORT_MESSAGE;

    public static final MessageFeedbackStatusResponseCompanion Companion = new MessageFeedbackStatusResponseCompanion();
    // Built on first use by ResponseEnumSerializer, from the wire names in values() order.
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ResponseEnumSerializer.MESSAGE_FEEDBACK_STATUS);
}
