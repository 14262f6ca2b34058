/*
 * Supplies the FeedbackMistakeCategoryResponse serializer by reading that enum's lazySerializer
 * value and casting it to KSerializer.
 */
package chat.remote.response;

import kotlinx.serialization.KSerializer;

public final class FeedbackMistakeCategoryResponseCompanion {

    public final KSerializer serializer() {
        return (KSerializer) FeedbackMistakeCategoryResponse.lazySerializer.getValue();
    }
}
