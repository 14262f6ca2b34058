package chat.remote.response;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * What a praise in the conversation feedback is for.
 */
@yd.e_2
public enum FeedbackPraiseCategoryResponse {
    PRESENT_PERFECT_TENSE,
    PRESENT_PERFECT_CONTINUOUS_TENSE,
    PAST_PERFECT_TENSE,
    PAST_PERFECT_CONTINUOUS_TENSE,
    FUTURE_PERFECT_TENSE,
    FUTURE_PERFECT_CONTINUOUS_TENSE,
    ADVANCED_VOCABULARY,
    IDIOMATIC_EXPRESSIONS,
    OTHER;

    public static final FeedbackPraiseCategoryResponseCompanion Companion = new FeedbackPraiseCategoryResponseCompanion();
    // Built on first use by ResponseEnumSerializer, from the wire names in values() order.
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ResponseEnumSerializer.FEEDBACK_PRAISE_CATEGORY);
}
