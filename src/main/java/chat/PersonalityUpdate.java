/*
 * Update event carrying the personality from a PersonalitySelectAction into dispatch. The
 * constructor rejects null, so hashCode needs no null branch. Equality compares personalities by
 * value, and toString labels the event UpdateSelectedPersonality.
 */
package chat;

import runtime.Intrinsics;

import chat.content.AvatarPersonality2;

public final class PersonalityUpdate implements ChatUpdate {
    public final AvatarPersonality2 personality;

    public PersonalityUpdate(AvatarPersonality2 avatarPersonality) {
        Intrinsics.checkNotNullParameter("personality", avatarPersonality);
        this.personality = avatarPersonality;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalityUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personality, ((PersonalityUpdate) obj).personality)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.personality.hashCode();
    }

    public final String toString() {
        return "UpdateSelectedPersonality(personality=" + this.personality + ")";
    }
}
