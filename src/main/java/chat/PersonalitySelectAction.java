/*
 * Action carrying the AvatarPersonality2 the user picked. FreeformConfigViewModel forwards it
 * unchanged inside a PersonalityUpdate, and toString labels it OnAvatarPersonalitySelect.
 */
package chat;

import runtime.Intrinsics;

import chat.content.AvatarPersonality2;

public final class PersonalitySelectAction implements ChatAction {
    public final AvatarPersonality2 personality;

    /**
     * Null is rejected here, which is why hashCode can call personality.hashCode without a null
     * branch.
     */
    public PersonalitySelectAction(AvatarPersonality2 avatarPersonality) {
        Intrinsics.checkNotNullParameter("personality", avatarPersonality);
        this.personality = avatarPersonality;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalitySelectAction)) {
            return false;
        }
        PersonalitySelectAction personalitySelectAction = (PersonalitySelectAction) obj;
        // Two actions are equal when their personalities are equal by value, not only when they
        // are the same instance.
        if (!Intrinsics.areEqual(this.personality, personalitySelectAction.personality)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.personality.hashCode();
    }

    public final String toString() {
        AvatarPersonality2 avatarPersonality2 = this.personality;
        return "OnAvatarPersonalitySelect(personality=" + avatarPersonality2 + ")";
    }
}
