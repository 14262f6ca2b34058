/*
 * Records a failed translation for one message as a TranslationItem. Its id is formed by prefixing
 * the message id with translate_error_.
 */
package chat.content;

import app.state.Strings.StringBuilderHelper;

public final class TranslateError implements TranslationItem {
    public final String originalMessageId;
    public final String content;
    public final String errorId;

    /**
     * Only the message id is checked, and content is stored as given. For m7 the id is
     * translate_error_m7.
     */
    public TranslateError(String originalMessageId, String content) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(originalMessageId, "originalMessageId");
        this.originalMessageId = originalMessageId;
        this.content = content;
        this.errorId = "translate_error_" + originalMessageId;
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
        if (!(obj instanceof TranslateError)) {
            return false;
        }
        TranslateError translateError = (TranslateError) obj;
        // errorId is skipped because it follows from originalMessageId.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.originalMessageId, translateError.originalMessageId) && kotlin.jvm.internal.Intrinsics.areEqual(this.content, translateError.content)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a message id hash h and a content hash c give h*31 + c, the same formula as
        // TranslateContent.
        return this.content.hashCode() + (this.originalMessageId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label Error matches the text forms of Error and HintError.
        return StringBuilderHelper.finish(new StringBuilder("Error(originalMessageId=").append(this.originalMessageId).append(", content="), this.content, ")");
    }
}
