/*
 * Holds one chat personality: four integer traits, an id, a name, a thumbnail and a type. The
 * constructor receives the seen bitmask built by PersonalityResponseSerializer. It requires the
 * first seven elements and substitutes KUBA when the type element was absent, so a value is
 * complete once constructed. equals compares every field: integers by value, strings with areEqual
 * and the enum by identity.
 */
package chat.remote.response;

import hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import util.HashUtil;

@Serializable
public final class PersonalityResponse {

    public static final PersonalityResponseCompanion Companion = new PersonalityResponseCompanion();

    /**
     * Indexed by element position. Only index 7, the type, has a serializer, and
     * PersonalityResponseSerializer reads it from here for both decoding and encoding.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, PersonalityTypeResponse.Companion.serializer()};
    public final int brevity;
    public final int casual;

    public final String id;

    public final String name;
    public final int playful;
    public final int strict;

    public final String thumbnail;

    public final PersonalityTypeResponse type;

    /**
     * Mask bits follow descriptor indexes: brevity 1, casual 2, id 4, name 8, playful 16, strict
     * 32, thumbnail 64 and type 128.
     */
    public PersonalityResponse(int seen, int brevity, int casual, String id, String name, int playful, int strict, String thumbnail, PersonalityTypeResponse type) {
        // The first seven fields are required; the type falls back to KUBA
        if (127 != (seen & 127)) {
            Cd.a0_2.i(seen, 127, PersonalityResponseSerializer.descriptor);
            throw null;
        }
        this.brevity = brevity;
        this.casual = casual;
        this.id = id;
        this.name = name;
        this.playful = playful;
        this.strict = strict;
        this.thumbnail = thumbnail;
        // With all required elements plus type, seen is 255, and 255 & 128 is nonzero, so the
        // decoded type is kept. With seen 127 the type becomes KUBA.
        if ((seen & 128) == 0) {
            this.type = PersonalityTypeResponse.KUBA;
        } else {
            this.type = type;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalityResponse)) {
            return false;
        }
        PersonalityResponse that = (PersonalityResponse) obj;
        if (this.brevity != that.brevity) {
            return false;
        }
        if (this.casual != that.casual) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.playful != that.playful) {
            return false;
        }
        if (this.strict != that.strict) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, that.thumbnail)) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, integers through HashCombiner.combineInt and
        // strings through HashUtil.combine with 31, then adds the type hash last.
        return this.type.hashCode() + HashUtil.combine(HashCombiner.combineInt(this.strict, HashCombiner.combineInt(this.playful, HashUtil.combine(HashUtil.combine(HashCombiner.combineInt(this.casual, Integer.hashCode(this.brevity) * 31, 31), 31, this.id), 31, this.name), 31), 31), 31, this.thumbnail);
    }

    public final String toString() {
        return "PersonalityResponse(brevity=" + this.brevity + ", casual=" + this.casual + ", id=" + this.id + ", name=" + this.name + ", playful=" + this.playful + ", strict=" + this.strict + ", thumbnail=" + this.thumbnail + ", type=" + this.type + ")";
    }
}
