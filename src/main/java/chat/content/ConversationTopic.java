/*
 * Pairs a topic id with its display name as an immutable value whose equality, hash and text form
 * cover both.
 */
package chat.content;

import app.state.Strings.StringBuilderHelper;

public final class ConversationTopic {
    public final String id;
    public final String name;

    /**
     * Both arguments must be non-null. The checks run before assignment, so a failed call leaves
     * no object.
     */
    public ConversationTopic(String id, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationTopic)) {
            return false;
        }
        ConversationTopic conversationTopic = (ConversationTopic) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.id, conversationTopic.id)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.name, conversationTopic.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: an id hash h1 and a name hash h2 give h1*31 + h2, wrapping on int overflow.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("ConversationTopic(id=").append(this.id).append(", name="), this.name, ")");
    }
}
