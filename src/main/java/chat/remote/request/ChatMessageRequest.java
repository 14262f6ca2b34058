/*
 * Immutable value holding a conversation id and a message text, with equality over both strings.
 * The two-argument constructor rejects nulls for direct use, while ChatMessageRequestSerializer
 * calls the (seen, ...) constructor after decoding, which checks a bit mask instead.
 */
package chat.remote.request;

import app.state.StringBuilderHelper;

import Cd.a0_2;

import kotlin.jvm.internal.Intrinsics;

import yd.Serializable;

@Serializable
public final class ChatMessageRequest {
    public final String conversationId;
    public final String text;
    public static final ChatMessageRequestCompanion Companion = new ChatMessageRequestCompanion();

    public ChatMessageRequest(String conversationId, String text) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(text, "text");
        this.conversationId = conversationId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageRequest)) {
            return false;
        }
        ChatMessageRequest chatMessageRequest = (ChatMessageRequest) obj;
        if (!Intrinsics.areEqual(this.conversationId, chatMessageRequest.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, chatMessageRequest.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as the conversationId hash times 31 plus the text hash; for conversationId "a"
        // (hash 97) and text "b" (hash 98) that gives 97 * 31 + 98 = 3105.
        return this.text.hashCode() + (this.conversationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMessageRequest(conversationId=");
        sb.append(this.conversationId);
        sb.append(", text=");
        return StringBuilderHelper.appendAndBuild(sb, this.text, ")");
    }

    /**
     * Bit 1 marks conversationId and bit 2 marks text as decoded, so having both gives 3. For
     * example, seen = 1 means text was absent; 1 & 3 = 1, so construction fails.
     */
    public ChatMessageRequest(int seen, String conversationId, String text) {
        // Both fields are required; reports the missing ones
        if (3 != (seen & 3)) {
            a0_2.i(seen, 3, ChatMessageRequestSerializer.descriptor);
            throw null;
        }
        this.conversationId = conversationId;
        this.text = text;
    }
}
