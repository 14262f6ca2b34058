/*
 * Returns the status serializer by reading ConversationDetailStatusResponse's
 * lazySerializer$delegate field and casting its value.
 */
package chat.remote.response;

import kotlinx.serialization.KSerializer;

public final class ConversationStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer)ConversationDetailStatusResponse.lazySerializer$delegate.getValue();
    }
}
