/*
 * Supplies the FeedbackPraiseCategoryResponse serializer from that enum's lazySerializer value,
 * cast to KSerializer.
 */
package chat.remote.response;

import kotlinx.serialization.KSerializer;

public final class FeedbackPraiseCategoryResponseCompanion {

    public final KSerializer serializer() {
        return (KSerializer) FeedbackPraiseCategoryResponse.lazySerializer.getValue();
    }
}
