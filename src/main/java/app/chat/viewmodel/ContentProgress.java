package app.chat.viewmodel;

/**
 * Action for a word selected in a message ("Translate" in the selection toolbar). It opens the
 * word translation sheet for that word and message. Both values must be non-null.
 */
public final class ContentProgress implements ChatAction {
    public final String word;
    public final String messageId;

    public ContentProgress(String word, String messageId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.word = word;
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentProgress)) {
            return false;
        }
        ContentProgress other = (ContentProgress) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.word, other.word) && kotlin.jvm.internal.Intrinsics.areEqual(this.messageId, other.messageId);
    }

    @Override
    public final int hashCode() {
        return this.messageId.hashCode() + (this.word.hashCode() * 31);
    }

    public final String toString() {
        return "ContentProgress(word=" + this.word + ", messageId=" + this.messageId + ")";
    }
}
