/*
 * Holds the text content of a translated chat message. The serializer builds it with a bitmask
 * whose bit 0 must be set, and equality, hashing and toString all use that one string.
 */
package chat.remote.response;

@yd.e_2
public final class ChatMessageTranslateResponse {

    public static final ChatMessageTranslateResponseCompanion Companion = new ChatMessageTranslateResponseCompanion();

    public final String textContent;

    /**
     * Unlike the other response constructors here, the mask comes second, after textContent, so
     * callers must pass the arguments in that order.
     */
    public ChatMessageTranslateResponse(String textContent, int seen) {
        // The text content field is required.
        if (1 != (seen & 1)) {
            Cd.a0_2.i(seen, 1, ChatMessageTranslateResponseSerializer.descriptor);
            throw null;
        }
        this.textContent = textContent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessageTranslateResponse)) {
            return false;
        }
        ChatMessageTranslateResponse otherTextContent = (ChatMessageTranslateResponse) o;
        String textContent = this.textContent;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(textContent, otherTextContent.textContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.textContent.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatMessageTranslateResponse(textContent=" + this.textContent + ")";
    }
}
