/*
 * Immutable home action naming the lesson and conversation that a tap refers to, plus a seen flag.
 * HomeViewModel turns it into a lesson chat route and passes seen and conversationId into that
 * route. Equality, hashing and toString cover all three fields.
 */
package app.home;

public final class ConversationClickAction implements HomeAction {
    public final String conversationId;
    public final String lessonId;
    public final boolean seen;

    /**
     * Only lessonId is checked for null, so conversationId may be null.
     */
    public ConversationClickAction(String lessonId, String conversationId, boolean seen) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        this.lessonId = lessonId;
        this.conversationId = conversationId;
        this.seen = seen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationClickAction)) {
            return false;
        }
        ConversationClickAction conversationClickAction = (ConversationClickAction) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.lessonId, conversationClickAction.lessonId) && kotlin.jvm.internal.Intrinsics.areEqual(this.conversationId, conversationClickAction.conversationId) && this.seen == conversationClickAction.seen;
    }

    @Override
    public final int hashCode() {
        // The hash is (lessonId hash * 31 + conversationId hash) * 31 + seen hash. A null
        // conversationId adds 0, so it hashes like an id whose hash is 0.
        int hashCode = this.lessonId.hashCode() * 31;
        String id = this.conversationId;
        return Boolean.hashCode(this.seen) + ((hashCode + (id == null ? 0 : id.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "OnConversationClick(lessonId=" + this.lessonId + ", conversationId=" + this.conversationId + ", seen=" + this.seen + ")";
    }
}
