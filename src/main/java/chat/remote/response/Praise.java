package chat.remote.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * What the user did well in a conversation: the sentence, the message it came from and what it is
 * praised for.
 */
@Serializable
public final class Praise {
    public final String correction;
    public final String message;
    public final FeedbackPraiseCategoryResponse category;

    /**
     * Indexed by element position. Only slot 2, the category enum, needs a serializer here.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, FeedbackPraiseCategoryResponse.Companion.serializer()};

    /**
     * seen is the serializer's bit mask: bit i set means element i was read.
     */
    public Praise(int seen, String correction, String message, FeedbackPraiseCategoryResponse category) {
        super();
        // correction and message are required; the category falls back to OTHER
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PraiseSerializer.descriptor);
            throw null;
        }
        this.correction = correction;
        this.message = message;
        if ((seen & 4) == 0) {
            this.category = FeedbackPraiseCategoryResponse.OTHER;
        } else {
            this.category = category;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof Praise)) {
            return false;
        } else {
            Praise praise = (Praise)other;
            if(!Intrinsics.areEqual(this.correction, praise.correction)) {
                return false;
            } else if(!Intrinsics.areEqual(this.message, praise.message)) {
                return false;
            } else {
                return this.category == praise.category;
            }
        }
    }

    @Override
    public final int hashCode() {
        return (this.correction.hashCode() * 31 + this.message.hashCode()) * 31 + this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "Praise(correction=" + this.correction + ", message=" + this.message + ", category=" + this.category + ')';
    }
}
