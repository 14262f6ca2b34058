/*
 * A HintItem built with no inputs, whose values are all fixed: original message id hint_loading,
 * empty content and id hint_loading_hint_loading.
 */
package chat.content;

import app.state.Strings.StringBuilderHelper;

public final class HintLoading implements HintItem {
    public final String originalMessageId;
    public final String content;
    public final String loadingId;

    /**
     * The id is built from the fixed message id, so every instance has the same id and all
     * instances equal one another.
     */
    public HintLoading() {
        String messageId = "hint_loading";
        this.originalMessageId = messageId;
        this.content = "";
        this.loadingId = "hint_loading_" + messageId;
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
        if (!(obj instanceof HintLoading)) {
            return false;
        }
        HintLoading hintLoading = (HintLoading) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.originalMessageId, hintLoading.originalMessageId) && kotlin.jvm.internal.Intrinsics.areEqual(this.content, hintLoading.content)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // All instances share one hash, since both hashed fields are constants.
        return this.content.hashCode() + (this.originalMessageId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("Loading(originalMessageId=").append(this.originalMessageId).append(", content="), this.content, ")");
    }
}
