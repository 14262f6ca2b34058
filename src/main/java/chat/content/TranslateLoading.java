/*
 * A loading-state TranslationItem for one message, with empty content. Its id is formed by
 * prefixing the message id with translate_loading_.
 */
package chat.content;

import app.state.Strings.StringBuilderHelper;

public final class TranslateLoading implements TranslationItem {
    public final String originalMessageId;
    public final String content;
    public final String loadingId;

    /**
     * For m7 the id is translate_loading_m7. Content starts empty and stays so because the field
     * is final.
     */
    public TranslateLoading(String originalMessageId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(originalMessageId, "originalMessageId");
        this.originalMessageId = originalMessageId;
        this.content = "";
        this.loadingId = "translate_loading_" + originalMessageId;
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
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateLoading)) {
            return false;
        }
        TranslateLoading translateLoading = (TranslateLoading) obj;
        // Since content is always the empty string, equality in practice rests on the message id
        // alone.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.originalMessageId, translateLoading.originalMessageId) && kotlin.jvm.internal.Intrinsics.areEqual(this.content, translateLoading.content)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With content fixed, the hash varies only with the message id.
        return this.content.hashCode() + (this.originalMessageId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("Loading(originalMessageId=").append(this.originalMessageId).append(", content="), this.content, ")");
    }
}
