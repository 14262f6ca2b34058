/*
 * Represents a failed hint for one message as a HintItem. Its id is formed by prefixing the
 * message id with hint_error_.
 */
package chat.content;

import app.state.Strings.StringBuilderHelper;

public final class HintError implements HintItem {
    public final String originalMessageId;
    public final String content;
    public final String errorId;

    /**
     * Neither argument is null-checked. For m7 the id is hint_error_m7; concat with a null message
     * id throws a NullPointerException before the object exists.
     */
    public HintError(String originalMessageId, String content) {
        this.originalMessageId = originalMessageId;
        this.content = content;
        this.errorId = "hint_error_".concat(originalMessageId);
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
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HintError)) {
            return false;
        }
        HintError hintError = (HintError) obj;
        // errorId is left out because it follows from originalMessageId.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.originalMessageId, hintError.originalMessageId) && kotlin.jvm.internal.Intrinsics.areEqual(this.content, hintError.content)) {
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
        // The label reads Error, the same as the Error class.
        return StringBuilderHelper.finish(new StringBuilder("Error(originalMessageId=").append(this.originalMessageId).append(", content="), this.content, ")");
    }
}
