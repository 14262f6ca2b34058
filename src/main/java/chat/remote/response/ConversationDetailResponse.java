/*
 * Holds one decoded conversation: its id, status, optional progress and message list.
 * ConversationDetailResponseSerializer builds a bit mask of the elements it read and hands it to
 * the constructor. The constructor requires the id, status and messages and defaults progress to
 * null. childSerializers shares the status and message-list serializers with that class.
 */
package chat.remote.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConversationDetailResponse {
    public final String conversationId;
    public final ConversationDetailStatusResponse status;
    public final ConversationProgress progress;
    public final List<ChatMessageResponse> messages;
    public static final ConversationDetailResponseCompanion Companion;
    public static final KSerializer[] childSerializers;

    /**
     * Mask 0xb is binary 1011, meaning bits 0, 1 and 3. Example: seen 7 (0111) masks to 3, so
     * messages is reported missing; seen 11 or 15 passes.
     */
    public ConversationDetailResponse(int seen, String conversationId, ConversationDetailStatusResponse status, ConversationProgress progress, List messages) {
        super();
        // conversationId, status and messages are required; progress is optional
        if (11 != (seen & 0xb)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, ConversationDetailResponseSerializer.descriptor);
            throw null;
        }
        this.conversationId = conversationId;
        this.status = status;
        // progress is taken only when bit 2 is set, so an absent element yields null whatever
        // local value the caller passed.
        if ((seen & 4) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ConversationDetailResponse)) {
            return false;
        } else {
            ConversationDetailResponse response = (ConversationDetailResponse)other;
            if(!Intrinsics.areEqual(this.conversationId, response.conversationId)) {
                return false;
            } else if(this.status != response.status) {
                return false;
            } else if(!Intrinsics.areEqual(this.progress, response.progress)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.messages, response.messages);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null progress contributes 0, consistent with equals treating two null progress values
        // as equal.
        return ((this.conversationId.hashCode() * 31 + this.status.hashCode()) * 31 + (this.progress == null?0:this.progress.hashCode())) * 31 + this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "ConversationDetailResponse(conversationId=" + this.conversationId + ", status=" + this.status + ", progress=" + this.progress + ", messages=" + this.messages + ')';
    }

    static {
        Companion = new ConversationDetailResponseCompanion();
        childSerializers = new KSerializer[]{null, ConversationDetailStatusResponse.Companion.serializer(), null, new ArrayListSerializer(ChatMessageResponseSerializer.instance)};
    }
}
