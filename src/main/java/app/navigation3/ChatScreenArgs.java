/*
 * Immutable holder for the eight arguments of the chat screen route, built by
 * ChatScreenDestination.parseArgs and read field by field in its Content. equals and hashCode
 * cover every field, so two instances match only when all eight agree. toString prints each field
 * under a NavArgs label.
 */
package app.navigation3;

import app.conversation.ChatScreenStateHolder;

import chat.content.AvatarPersonality;

import chat.config.ChatConfig;

public final class ChatScreenArgs {
    /**
     * This is the only field parseArgs refuses to leave null, and hashCode calls its hashCode
     * without a null check.
     */
    public final ChatScreenStateHolder conversationType;
    public final String lessonId;
    public final String topicId;
    public final String personalityId;
    public final AvatarPersonality personalityType;
    public final ChatConfig level;
    /**
     * Nullable Boolean. createRoute substitutes FALSE when its default bit is set; otherwise a
     * null reaches the route as a marker string.
     */
    public final Boolean seen;
    public final String conversationId;

    /**
     * Stores the values exactly as given, with no checks. Parameter order matches the route's
     * argument order.
     */
    public ChatScreenArgs(ChatScreenStateHolder chatScreenStateHolder, String str, String str2, String str3, AvatarPersonality avatarPersonality, ChatConfig chatConfig, Boolean bool, String str4) {
        this.conversationType = chatScreenStateHolder;
        this.lessonId = str;
        this.topicId = str2;
        this.personalityId = str3;
        this.personalityType = avatarPersonality;
        this.level = chatConfig;
        this.seen = bool;
        this.conversationId = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatScreenArgs)) {
            return false;
        }
        ChatScreenArgs chatScreenArgs = (ChatScreenArgs) obj;
        // conversationType, personalityType and level are compared by reference; the other fields
        // go through Intrinsics.areEqual.
        if (this.conversationType != chatScreenArgs.conversationType) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lessonId, chatScreenArgs.lessonId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.topicId, chatScreenArgs.topicId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.personalityId, chatScreenArgs.personalityId) || this.personalityType != chatScreenArgs.personalityType || this.level != chatScreenArgs.level || !kotlin.jvm.internal.Intrinsics.areEqual(this.seen, chatScreenArgs.seen) || !kotlin.jvm.internal.Intrinsics.areEqual(this.conversationId, chatScreenArgs.conversationId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, counting null
        // as 0 and letting int overflow wrap. When every field after conversationType is null, the
        // result is conversationType's hash times 31 to the seventh power.
        int hashCode = this.conversationType.hashCode() * 31;
        String str = this.lessonId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.topicId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.personalityId;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        AvatarPersonality avatarPersonality = this.personalityType;
        int hashCode5 = (hashCode4 + (avatarPersonality == null ? 0 : avatarPersonality.hashCode())) * 31;
        ChatConfig chatConfig = this.level;
        int hashCode6 = (hashCode5 + (chatConfig == null ? 0 : chatConfig.hashCode())) * 31;
        Boolean bool = this.seen;
        int hashCode7 = (hashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str4 = this.conversationId;
        return hashCode7 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        // The label is NavArgs rather than the class name, and fields appear in declaration order.
        StringBuilder sb = new StringBuilder("NavArgs(conversationType=");
        sb.append(this.conversationType);
        sb.append(", lessonId=");
        sb.append(this.lessonId);
        sb.append(", topicId=");
        sb.append(this.topicId);
        sb.append(", personalityId=");
        sb.append(this.personalityId);
        sb.append(", personalityType=");
        sb.append(this.personalityType);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", seen=");
        sb.append(this.seen);
        sb.append(", conversationId=");
        return Q.c_2.n(sb, this.conversationId, ")");
    }
}
