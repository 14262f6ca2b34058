/*
 * Represents a pending reply for one message as a ConversationMessage with empty content. Its id
 * is formed by prefixing the message id with loading_.
 */
package chat.content;

import app.state.Strings.StringBuilderHelper;

public final class Loading implements ConversationMessage {
    public final String originalMessageId;
    public final String content;
    public final String loadingId;

    /**
     * For m7 the id is loading_m7, which never equals an Error id such as error_m7 because the
     * prefixes start with different letters.
     */
    public Loading(String originalMessageId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(originalMessageId, "originalMessageId");
        this.originalMessageId = originalMessageId;
        this.content = "";
        this.loadingId = "loading_" + originalMessageId;
    }

    @Override
    public final String getId() {
        return this.loadingId;
    }

    @Override
    public final String getOriginalMessageId() {
        return this.originalMessageId;
    }

    @Override
    public final String getContent() {
        // Returns the empty string set in the constructor, not null.
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        Loading loading = (Loading) obj;
        // loadingId is skipped because it follows from originalMessageId.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.originalMessageId, loading.originalMessageId) && kotlin.jvm.internal.Intrinsics.areEqual(this.content, loading.content)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode() + (this.originalMessageId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("Loading(originalMessageId=").append(this.originalMessageId).append(", content="), this.content, ")");
    }
}
