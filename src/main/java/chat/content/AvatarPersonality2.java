/*
 * Holds one avatar personality as an immutable value. It has four integer trait levels (brevity,
 * casual, playful, strict), an id, a display name, a thumbnail string and an AvatarPersonality
 * type. Equality and hashing cover all eight fields, so two instances with the same values act as
 * the same map key or list entry.
 */
package chat.content;

import hashcode.StringHashCombiner;
import hashing.HashCombiner;

public final class AvatarPersonality2 {
    public final int brevity;
    public final int casual;
    public final String id;
    public final String name;
    public final int playful;
    public final int strict;
    public final String thumbnail;
    public final AvatarPersonality type;

    /**
     * The three String arguments are null-checked before any field is set. The int traits are
     * stored as given with no range check, and type is not checked.
     */
    public AvatarPersonality2(int brevity, int casual, String id, String name, int playful, int strict, String thumbnail, AvatarPersonality type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        this.brevity = brevity;
        this.casual = casual;
        this.id = id;
        this.name = name;
        this.playful = playful;
        this.strict = strict;
        this.thumbnail = thumbnail;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarPersonality2)) {
            return false;
        }
        AvatarPersonality2 avatarPersonality2 = (AvatarPersonality2) obj;
        // Ints and type are compared with ==, which for type means by reference, and strings are
        // compared via areEqual. The first field that differs ends the check.
        if (this.brevity != avatarPersonality2.brevity || this.casual != avatarPersonality2.casual || !kotlin.jvm.internal.Intrinsics.areEqual(this.id, avatarPersonality2.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.name, avatarPersonality2.name) || this.playful != avatarPersonality2.playful || this.strict != avatarPersonality2.strict || !kotlin.jvm.internal.Intrinsics.areEqual(this.thumbnail, avatarPersonality2.thumbnail) || this.type != avatarPersonality2.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, starting from brevity's hash times
        // 31. Each combine step takes the running value, a field and 31, and type's hash is added
        // last outside the fold.
        return this.type.hashCode() + StringHashCombiner.combine(HashCombiner.combine(this.strict, HashCombiner.combine(this.playful, StringHashCombiner.combine(StringHashCombiner.combine(HashCombiner.combine(this.casual, Integer.hashCode(this.brevity) * 31, 31), 31, this.id), 31, this.name), 31), 31), 31, this.thumbnail);
    }

    @Override
    public final String toString() {
        // The label reads AvatarPersonality without the 2, so its printed form does not tell the
        // two classes apart.
        return "AvatarPersonality(brevity=" + this.brevity + ", casual=" + this.casual + ", id=" + this.id + ", name=" + this.name + ", playful=" + this.playful + ", strict=" + this.strict + ", thumbnail=" + this.thumbnail + ", type=" + this.type + ")";
    }
}
