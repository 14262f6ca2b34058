/*
 * Immutable message row whose equality and hash rest on both the id and the text, so a changed
 * text makes a different item even under the same id.
 */
package chat.content;

/**
 * A message the user sent, as shown in the conversation list. It stands for itself, so its
 * original message id is its own id.
 */
public final class UserMessageItem implements ConversationMessage {
    public final String id;
    public final String content;

    public UserMessageItem(String id, String content) {
        // Both arguments are checked before assignment, so a null passed from Java fails at
        // construction with an exception, and hashCode can call hashCode on both fields unguarded.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.content = content;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getOriginalMessageId() {
        return this.id;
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
        if (!(obj instanceof UserMessageItem)) {
            return false;
        }
        UserMessageItem userMessageItem = (UserMessageItem) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, userMessageItem.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.content, userMessageItem.content);
    }

    @Override
    public final int hashCode() {
        // Mixes id * 31 with the content's hash: id "a" (97) and content "b" (98) give 97 * 31 +
        // 98 = 3105.
        return this.content.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserMessageItem(id=" + this.id + ", content=" + this.content + ")";
    }
}
