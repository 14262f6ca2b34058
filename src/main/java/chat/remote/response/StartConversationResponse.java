/*
 * Holds the reply to starting a conversation: its id and the initial messages list, both required.
 * StartConversationResponseSerializer decodes into it, taking the messages serializer from the
 * static childSerializers array. It passes a seen bitmask that the constructor checks.
 */
package chat.remote.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class StartConversationResponse {

    public static final StartConversationResponseCompanion Companion = new StartConversationResponseCompanion();

    /**
     * Index 1 holds the messages serializer, built from ChatMessageResponseSerializer.instance.
     * Index 0 is null because the id is read as a plain string.
     */
    public static final KSerializer[] childSerializers = {null, new Cd.c_2(ChatMessageResponseSerializer.instance, 0)};

    public final String conversationId;

    public final List messages;

    public StartConversationResponse(int seen, String conversationId, List messages) {
        // Both fields are required
        if (3 != (seen & 3)) {
            // Example: seen 1 (id only) gives 1 & 3 = 1, so construction stops before any field is
            // set.
            Cd.a0_2.i(seen, 3, StartConversationResponseSerializer.descriptor);
            throw null;
        }
        this.conversationId = conversationId;
        this.messages = messages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartConversationResponse)) {
            return false;
        }
        StartConversationResponse that = (StartConversationResponse) obj;
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, that.messages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the conversationId hash by 31 and adds the messages hash. Both fields are
        // dereferenced directly.
        return this.messages.hashCode() + (this.conversationId.hashCode() * 31);
    }

    public final String toString() {
        return "StartConversationResponse(conversationId=" + this.conversationId + ", messages=" + this.messages + ")";
    }
}
