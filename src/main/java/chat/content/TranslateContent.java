/*
 * Holds the translated text for one message as a TranslationItem. Its id is formed by prefixing
 * the message id with translate_.
 */
package chat.content;

import app.state.Strings.StringBuilderHelper;

public final class TranslateContent implements TranslationItem {
    public final String originalMessageId;
    public final String content;
    public final String translateId;

    /**
     * Only content is null-checked; a null originalMessageId makes concat throw before the object
     * is built. For m7 the id is translate_m7.
     */
    public TranslateContent(String originalMessageId, String content) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        this.originalMessageId = originalMessageId;
        this.content = content;
        this.translateId = "translate_".concat(originalMessageId);
    }

    @Override
    public final String getId() {
        return this.translateId;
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
        if (!(obj instanceof TranslateContent)) {
            return false;
        }
        TranslateContent translateContent = (TranslateContent) obj;
        // translateId is left out because it follows from originalMessageId.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.originalMessageId, translateContent.originalMessageId) && kotlin.jvm.internal.Intrinsics.areEqual(this.content, translateContent.content)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a message id hash h and a content hash c give h*31 + c.
        return this.content.hashCode() + (this.originalMessageId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label reads Content, like the Content and ContentWithHints classes.
        return StringBuilderHelper.finish(new StringBuilder("Content(originalMessageId=").append(this.originalMessageId).append(", content="), this.content, ")");
    }
}
