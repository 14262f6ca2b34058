package chat.remote.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * How far a conversation has got: current of total user turns. Sent as "conversation-progress" on
 * a message and as "progress" on the conversation detail.
 */
@Serializable
public final class ConversationProgress {
    public final int current;
    public final int total;

    /**
     * seen is the serializer's bit mask: bit i set means element i was read.
     */
    public ConversationProgress(int seen, int current, int total) {
        super();
        // Both counts are required.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ConversationProgressResponseSerializer.descriptor);
            throw null;
        }
        this.current = current;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ConversationProgress)) {
            return false;
        } else {
            ConversationProgress progress = (ConversationProgress)other;
            return this.current == progress.current && this.total == progress.total;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.current) * 31 + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "ConversationProgress(current=" + this.current + ", total=" + this.total + ')';
    }
}
