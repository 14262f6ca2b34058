/*
 * Chat update carrying a required avatar personality. ChatViewModel builds it only when the
 * personalityType argument decoded to a value.
 */
package app.chat.viewmodel;

import chat.content.AvatarPersonality;

public final class UpdateAvatarPersonality implements ChatUpdate {
    public final AvatarPersonality personalityType;

    public UpdateAvatarPersonality(AvatarPersonality avatarPersonality) {
        // Rejects null here, so hashCode can dereference personalityType safely.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(avatarPersonality, "personalityType");
        this.personalityType = avatarPersonality;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Enum values are compared by identity, so updates are equal only for the same personality
        // constant.
        return (obj instanceof UpdateAvatarPersonality) && this.personalityType == ((UpdateAvatarPersonality) obj).personalityType;
    }

    public final int hashCode() {
        return this.personalityType.hashCode();
    }

    public final String toString() {
        return "UpdateAvatarPersonality(personalityType=" + this.personalityType + ")";
    }
}
