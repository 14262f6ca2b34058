/*
 * Holds one chat message from a remote response: role, creation time, id, text, order, and three
 * optional parts (conversation status, user message id and conversation progress). The constructor
 * reads a bitmask of decoded fields. Bits 0 to 4 must all be set, and bits 5, 6 and 7 decide
 * whether each optional value is kept or replaced by null. Equality, hashing and toString cover
 * all eight fields in declaration order.
 */
package chat.remote.response;

@yd.e_2
public final class ChatMessageResponse {

    public static final ChatMessageResponseCompanion Companion = new ChatMessageResponseCompanion();
    public static final yd.a_2[] serializers;

    public final String role;
    public final rd.e_2 createdAt;
    public final String id;
    public final String textContent;
    public final int order;
    public final ChatConversationStatusResponse conversationStatus;
    public final String userMessageId;
    public final ConversationProgress conversationProgressResponse;

    static {
        // Only slot 5, for conversationStatus, holds a serializer, taken from its type's
        // companion. The other slots are null because the serializer class names their serializers
        // directly.
        serializers = new yd.a_2[]{null, null, null, null, null, (yd.a_2) ChatConversationStatusResponse.Companion.serializer(), null, null};
    }

    public ChatMessageResponse(int seen, String role, rd.e_2 createdAt, String id, String textContent, int order, ChatConversationStatusResponse conversationStatus, String userMessageId, ConversationProgress conversationProgressResponse) {
        // The first five fields are required; the rest default to null.
        if (31 != (seen & 31)) {
            // 31 is binary 11111, bits 0 to 4. For example, seen = 0b10111 (23) lacks bit 3,
            // textContent, so 23 & 31 = 23, which is not 31, and the throw below is reached.
            Cd.a0_2.i(seen, 31, ChatMessageResponseSerializer.descriptor);
            throw null;
        }
        this.role = role;
        this.createdAt = createdAt;
        this.id = id;
        this.textContent = textContent;
        this.order = order;
        // Bit 5 (32) marks conversationStatus as decoded. Without that bit, whatever argument is
        // passed is ignored and the field becomes null; bits 64 and 128 work the same way below.
        if ((seen & 32) == 0) {
            this.conversationStatus = null;
        } else {
            this.conversationStatus = conversationStatus;
        }
        if ((seen & 64) == 0) {
            this.userMessageId = null;
        } else {
            this.userMessageId = userMessageId;
        }
        if ((seen & 128) == 0) {
            this.conversationProgressResponse = null;
        } else {
            this.conversationProgressResponse = conversationProgressResponse;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessageResponse)) {
            return false;
        }
        ChatMessageResponse other = (ChatMessageResponse) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.textContent, other.textContent)) {
            return false;
        }
        if (this.order != other.order) {
            return false;
        }
        // conversationStatus is compared with != rather than areEqual, so two distinct instances
        // count as different even when they hold equal data.
        if (this.conversationStatus != other.conversationStatus) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userMessageId, other.userMessageId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.conversationProgressResponse, other.conversationProgressResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.role.hashCode() * 31;
        // Each step multiplies by 31 before adding the next field. createdAt contributes the hash
        // of its B member rather than its own hashCode.
        int e1 = m3.a_2.e(m3.a_2.e((this.createdAt.B.hashCode() + i) * 31, 31, this.id), 31, this.textContent);
        int b1 = s.i_2.b(this.order, e1, 31);
        ChatConversationStatusResponse contentStatus = this.conversationStatus;
        // A null optional field adds 0, so a message without any of the three optional parts still
        // hashes without error.
        int i1 = (b1 + (contentStatus == null ? 0 : contentStatus.hashCode())) * 31;
        String userMessageId = this.userMessageId;
        int i2 = (i1 + (userMessageId == null ? 0 : userMessageId.hashCode())) * 31;
        ConversationProgress progress = this.conversationProgressResponse;
        return i2 + (progress != null ? progress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChatMessageResponse(role=" + this.role + ", createdAt=" + this.createdAt + ", id=" + this.id + ", textContent=" + this.textContent + ", order=" + this.order + ", conversationStatus=" + this.conversationStatus + ", userMessageId=" + this.userMessageId + ", conversationProgressResponse=" + this.conversationProgressResponse + ")";
    }
}
