/*
 * Immutable snapshot implementing UiState, holding the message list, current query text, input and
 * read-only flags, a nested AvatarState, an error state and a conversation status. copy rebuilds
 * it from a bitmask that chooses which fields to keep. equals and hashCode both cover all seven
 * fields and rely on AvatarState's own equality for the avatar part.
 */
package app.chat.viewmodel;

import java.util.List;
import chat.content.ConversationStatus;
import app.mvi.UiState;
import booleanhash.HashUtils;
import stringhash.HashUtil;

public final class ChatScreenState implements UiState {
    public final AvatarState avatarState;
    public final ConversationStatus conversationStatus;
    public final ChatErrorState error;
    public final String currentUserQuery;
    public final boolean isReadOnlyMode;

    /**
     * Raw List compared with areEqual, so equality depends on the list's own equals over its
     * elements.
     */
    public final List messages;
    public final boolean isUserInputEnabled;

    /**
     * All five reference arguments are checked for null and fail at once if null; the two booleans
     * need no check.
     */
    public ChatScreenState(List list, String str, boolean z, AvatarState avatarState, ChatErrorState chatErrorState, ConversationStatus conversationStatus, boolean z2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "messages");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "currentUserQuery");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(avatarState, "avatarState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatErrorState, "error");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conversationStatus, "conversationStatus");
        this.messages = list;
        this.currentUserQuery = str;
        this.isUserInputEnabled = z;
        this.avatarState = avatarState;
        this.error = chatErrorState;
        this.conversationStatus = conversationStatus;
        this.isReadOnlyMode = z2;
    }

    /**
     * A set bit in i keeps the old field: 0x1 messages, 0x2 currentUserQuery, 0x4
     * isUserInputEnabled, 0x8 avatarState, 0x10 error, 0x20 conversationStatus, 0x40
     * isReadOnlyMode. Example: i = 0x7D, all bits but 0x2, replaces only the query text.
     */
    public static ChatScreenState copy(ChatScreenState chatScreenState, List list, String str, boolean z, AvatarState avatarState, ChatErrorState chatErrorState, ConversationStatus conversationStatus, boolean z2, int i) {
        List list2 = (i & 1) != 0 ? chatScreenState.messages : list;
        String str2 = (i & 2) != 0 ? chatScreenState.currentUserQuery : str;
        boolean z3 = (i & 4) != 0 ? chatScreenState.isUserInputEnabled : z;
        AvatarState avatarState2 = (i & 8) != 0 ? chatScreenState.avatarState : avatarState;
        ChatErrorState chatErrorState2 = (i & 0x10) != 0 ? chatScreenState.error : chatErrorState;
        ConversationStatus conversationStatus2 = (i & 0x20) != 0 ? chatScreenState.conversationStatus : conversationStatus;
        boolean z4 = (i & 0x40) != 0 ? chatScreenState.isReadOnlyMode : z2;
        // Null-checks chatScreenState itself, which matters when i is 0 and none of the reads
        // above happened.
        chatScreenState.getClass();
        // The checks run again on the merged values, so a null passed for a field whose bit is
        // clear is rejected here rather than stored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "messages");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "currentUserQuery");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(avatarState2, "avatarState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatErrorState2, "error");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conversationStatus2, "conversationStatus");
        return new ChatScreenState(list2, str2, z3, avatarState2, chatErrorState2, conversationStatus2, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatScreenState)) {
            return false;
        }
        ChatScreenState chatScreenState = (ChatScreenState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.messages, chatScreenState.messages)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currentUserQuery, chatScreenState.currentUserQuery)) {
            return false;
        }
        if (this.isUserInputEnabled != chatScreenState.isUserInputEnabled) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.avatarState, chatScreenState.avatarState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, chatScreenState.error)) {
            return false;
        }
        // conversationStatus is compared with ==, by reference; the other reference fields use
        // areEqual.
        if (this.conversationStatus != chatScreenState.conversationStatus) {
            return false;
        }
        if (this.isReadOnlyMode != chatScreenState.isReadOnlyMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows equals order: the messages hash times 31 seeds the chain, then the helpers fold
        // in the query and isUserInputEnabled. avatarState, error and status are each added and
        // multiplied by 31, and isReadOnlyMode is added last. Because avatarState's hash feeds in,
        // a change to any avatar field also changes this hash.
        int combined = HashUtils.combineBoolean(HashUtil.combineString(this.messages.hashCode() * 31, 31, this.currentUserQuery), 31, this.isUserInputEnabled);
        int avatarHash = (this.avatarState.hashCode() + combined) * 31;
        int errorHash = (this.error.hashCode() + avatarHash) * 31;
        int statusHash = (this.conversationStatus.hashCode() + errorHash) * 31;
        return Boolean.hashCode(this.isReadOnlyMode) + statusHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatScreenState(messages=");
        sb.append(this.messages);
        sb.append(", currentUserQuery=");
        sb.append(this.currentUserQuery);
        sb.append(", isUserInputEnabled=");
        sb.append(this.isUserInputEnabled);
        sb.append(", avatarState=");
        sb.append(this.avatarState);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", conversationStatus=");
        sb.append(this.conversationStatus);
        sb.append(", isReadOnlyMode=");
        sb.append(this.isReadOnlyMode);
        sb.append(")");
        return sb.toString();
    }
}
