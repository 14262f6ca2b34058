/*
 * Supplies the serializer held in FeedbackStatus's lazySerializer value, cast to KSerializer.
 */
package chat.remote.response;

import kotlinx.serialization.KSerializer;

public final class MessageFeedbackStatusResponseCompanion {

    public final KSerializer serializer() {
        return (KSerializer) FeedbackStatus.lazySerializer.getValue();
    }
}
