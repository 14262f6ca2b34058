/*
 * Immutable holder of ten avatar state values, set once in the constructor. copy builds modified
 * instances from a bitmask in which each set bit keeps the existing field, so callers supply only
 * the values they change. equals, hashCode and toString all cover the same ten fields, so states
 * built from equal inputs compare equal and hash alike.
 */
package app.chat.viewmodel;

import chat.content.AvatarPersonality;
import app.avatar.webview.PlaybackMode;
import booleanhash.HashUtils;
import inthash.HashCombiner;

public final class AvatarState {
    public final boolean assistantMode;
    /**
     * Counter kept alongside currentAvatarAction. Equality checks it too, so two states with the
     * same action text but different counters are distinct.
     */
    public final int avatarActionCounter;
    public final AvatarPersonality avatarPersonalityType;
    public final String currentAvatarAction;
    public final boolean isHintAvailable;
    public final boolean isInitialized;
    public final boolean isMinified;
    public final boolean isReadOnlyModeEnabled;
    public final PlaybackMode playbackMode;
    /**
     * Nullable: null is a valid value, compared with areEqual and hashed as 0.
     */
    public final Float progress;

    /**
     * Only playbackMode is null-checked; currentAvatarAction, avatarPersonality and f may be null.
     */
    public AvatarState(boolean z, boolean z2, String str, int i, AvatarPersonality avatarPersonality, boolean z3, boolean z4, PlaybackMode playbackMode, Float f, boolean z5) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackMode, "playbackMode");
        this.isInitialized = z;
        this.isMinified = z2;
        this.currentAvatarAction = str;
        this.avatarActionCounter = i;
        this.avatarPersonalityType = avatarPersonality;
        this.isHintAvailable = z3;
        this.assistantMode = z4;
        this.playbackMode = playbackMode;
        this.progress = f;
        this.isReadOnlyModeEnabled = z5;
    }

    /**
     * A set bit in i2 keeps the old field for the matching parameter in order, from 0x1 for
     * isInitialized through 0x200 for isReadOnlyModeEnabled. Example: i2 = 0x2FF sets all ten bits
     * except 0x100, so progress comes from f, every other field is copied, and the other arguments
     * are ignored.
     */
    public static AvatarState copy(AvatarState avatarState, boolean z, boolean z2, String str, int i, AvatarPersonality avatarPersonality, boolean z3, boolean z4, PlaybackMode playbackMode, Float f, boolean z5, int i2) {
        boolean z6 = (i2 & 1) != 0 ? avatarState.isInitialized : z;
        boolean z7 = (i2 & 2) != 0 ? avatarState.isMinified : z2;
        String str2 = (i2 & 4) != 0 ? avatarState.currentAvatarAction : str;
        int i3 = (i2 & 8) != 0 ? avatarState.avatarActionCounter : i;
        AvatarPersonality avatarPersonality2 = (i2 & 0x10) != 0 ? avatarState.avatarPersonalityType : avatarPersonality;
        boolean z8 = (i2 & 0x20) != 0 ? avatarState.isHintAvailable : z3;
        boolean z9 = (i2 & 0x40) != 0 ? avatarState.assistantMode : z4;
        PlaybackMode playbackMode2 = (i2 & 0x80) != 0 ? avatarState.playbackMode : playbackMode;
        Float f2 = (i2 & 0x100) != 0 ? avatarState.progress : f;
        boolean z10 = (i2 & 0x200) != 0 ? avatarState.isReadOnlyModeEnabled : z5;
        // Forces a NullPointerException on a null avatarState even when i2 is 0, the one case
        // where none of the reads above touch it.
        avatarState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackMode2, "playbackMode");
        return new AvatarState(z6, z7, str2, i3, avatarPersonality2, z8, z9, playbackMode2, f2, z10);
    }

    /**
     * True when isMinified or assistantMode is set; no other field affects it.
     */
    public final boolean isCompact() {
        return this.isMinified || this.assistantMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarState)) {
            return false;
        }
        AvatarState avatarState = (AvatarState) obj;
        if (this.isInitialized != avatarState.isInitialized) {
            return false;
        }
        if (this.isMinified != avatarState.isMinified) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currentAvatarAction, avatarState.currentAvatarAction)) {
            return false;
        }
        if (this.avatarActionCounter != avatarState.avatarActionCounter) {
            return false;
        }
        // Personality and playbackMode are compared with ==, by reference, while the String and
        // Float fields use areEqual.
        if (this.avatarPersonalityType != avatarState.avatarPersonalityType) {
            return false;
        }
        if (this.isHintAvailable != avatarState.isHintAvailable) {
            return false;
        }
        if (this.assistantMode != avatarState.assistantMode) {
            return false;
        }
        if (this.playbackMode != avatarState.playbackMode) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.progress, avatarState.progress)) {
            return false;
        }
        if (this.isReadOnlyModeEnabled != avatarState.isReadOnlyModeEnabled) {
            return false;
        }
        return true;
    }

    /**
     * Builds a 31-multiplier chain over the fields in the order equals checks them. A null action,
     * personality or progress contributes 0, and isReadOnlyModeEnabled is added last with no
     * further multiply.
     */
    @Override
    public final int hashCode() {
        String str = this.currentAvatarAction;
        int combine = HashUtils.combineBoolean(Boolean.hashCode(this.isInitialized) * 31, 31, this.isMinified) + (str == null ? 0 : str.hashCode());
        AvatarPersonality avatarPersonality = this.avatarPersonalityType;

        int counterHash = HashCombiner.combine(this.avatarActionCounter, combine * 31, 31);

        int personalityHash = (counterHash + (avatarPersonality == null ? 0 : avatarPersonality.hashCode())) * 31;

        int combineBoolean = HashUtils.combineBoolean(HashUtils.combineBoolean(personalityHash, 31, this.isHintAvailable), 31, this.assistantMode);

        int playbackHash = (this.playbackMode.hashCode() + combineBoolean) * 31;

        Float f = this.progress;
        return Boolean.hashCode(this.isReadOnlyModeEnabled) +
            (playbackHash + (f != null ? f.hashCode() : 0)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AvatarState(isInitialized=");
        sb.append(this.isInitialized);
        sb.append(", isMinified=");
        sb.append(this.isMinified);
        sb.append(", currentAvatarAction=");
        sb.append(this.currentAvatarAction);
        sb.append(", avatarActionCounter=");
        sb.append(this.avatarActionCounter);
        sb.append(", avatarPersonalityType=");
        sb.append(this.avatarPersonalityType);
        sb.append(", isHintAvailable=");
        sb.append(this.isHintAvailable);
        sb.append(", assistantMode=");
        sb.append(this.assistantMode);
        sb.append(", playbackMode=");
        sb.append(this.playbackMode);
        sb.append(", progress=");
        sb.append(this.progress);
        // The isReadOnlyModeEnabled field is printed under the label isReadOnlyMode.
        sb.append(", isReadOnlyMode=");
        sb.append(this.isReadOnlyModeEnabled);
        sb.append(")");
        return sb.toString();
    }
}
