/*
 * Holds one mistake reported for a user's message: a correction, an explanation, a message and an
 * error category. It is built from a decoded seen bitmask in which the three strings are required.
 * The category is optional and defaults to OTHER. The category serializer comes from the static
 * childSerializers array, whose string slots are null.
 */
package chat.remote.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import util.HashUtil;

@Serializable
public final class ConversationUserMistakeResponse {

    public static final ConversationUserMistakeResponseCompanion Companion = new ConversationUserMistakeResponseCompanion();

    /**
     * Indexed by element position. Only index 3, the category, carries a serializer, and that
     * serializer is obtained once when the class initialises.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, FeedbackMistakeCategoryResponse.Companion.serializer()};

    public final String correction;

    public final String explanation;

    public final String message;

    public final FeedbackMistakeCategoryResponse errorCategory;

    public ConversationUserMistakeResponse(int seen, String correction, String explanation, String message, FeedbackMistakeCategoryResponse errorCategory) {
        // The first three fields are required; the category falls back to OTHER
        if (7 != (seen & 7)) {
            Cd.a0_2.i(seen, 7, MistakeSerializer.descriptor);
            throw null;
        }
        this.correction = correction;
        this.explanation = explanation;
        this.message = message;
        // Bit 3 (value 8) marks the category. For example, seen 7 gives OTHER, while seen 15 keeps
        // the decoded value.
        if ((seen & 8) == 0) {
            this.errorCategory = FeedbackMistakeCategoryResponse.OTHER;
        } else {
            this.errorCategory = errorCategory;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationUserMistakeResponse)) {
            return false;
        }
        ConversationUserMistakeResponse that = (ConversationUserMistakeResponse) obj;
        if (!Intrinsics.areEqual(this.correction, that.correction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanation, that.explanation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        // Enum constants compare by identity, so != is enough here.
        if (this.errorCategory != that.errorCategory) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines correction, explanation and message in order through HashUtil.combine with 31,
        // then adds the category hash. correction and errorCategory are dereferenced directly.
        return this.errorCategory.hashCode() + HashUtil.combine(HashUtil.combine(this.correction.hashCode() * 31, 31, this.explanation), 31, this.message);
    }

    public final String toString() {
        return "ConversationUserMistakeResponse(correction=" + this.correction + ", explanation=" + this.explanation + ", message=" + this.message + ", errorCategory=" + this.errorCategory + ")";
    }
}
