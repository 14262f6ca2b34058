/*
 * Models a failed reply tied to the message it answers, as a ConversationMessage that returns its
 * text through getContent. It derives its own list id by prefixing that message id with error_.
 */
package chat.content;

import app.state.Strings.StringBuilderHelper;

public final class Error implements ConversationMessage {
    public final String content;
    public final String originalMessageId;
    public final String errorId;

    /**
     * Only originalMessageId is checked. For message id m7 the item id becomes error_m7, so an
     * error item's id is fixed by the message it belongs to.
     */
    public Error(String content, String originalMessageId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(originalMessageId, "originalMessageId");
        this.content = content;
        this.originalMessageId = originalMessageId;
        this.errorId = "error_" + originalMessageId;
    }

    @Override
    public final String getId() {
        return this.errorId;
    }

    @Override
    public final String getOriginalMessageId() {
        return this.originalMessageId;
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error error = (Error) obj;
        // errorId is skipped because it follows from originalMessageId.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.content, error.content)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.originalMessageId, error.originalMessageId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a content hash c and a message id hash m give c*31 + m.
        return this.originalMessageId.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("Error(content=").append(this.content).append(", originalMessageId="), this.originalMessageId, ")");
    }
}
