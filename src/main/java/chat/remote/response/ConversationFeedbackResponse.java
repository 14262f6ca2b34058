/*
 * Holds conversation feedback: two integer counts, speakingDurationSeconds and wordsSaid, plus an
 * optional suggestion, mistake and praise. ConversationFeedbackResponseSerializer decodes the
 * elements, records them in a five-bit mask and calls the constructor. The constructor requires
 * the two counts and sets each absent optional field to null. Unlike the other responses here,
 * this class keeps no childSerializers array, since its serializer names every element serializer
 * directly.
 */
package chat.remote.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConversationFeedbackResponse {
    public final int speakingDurationSeconds;
    public final int wordsSaid;
    public final SuggestionResponse suggestion;
    public final ConversationUserMistakeResponse mistake;
    public final Praise praise;
    public static final ConversationFeedbackResponseCompanion Companion;

    /**
     * Bits 0 and 1 are the counts; bits 2 to 4 are the suggestion, mistake and praise. Example:
     * seen 29 (binary 11101) masked with 3 gives 1, so words-said is reported missing.
     */
    public ConversationFeedbackResponse(int seen, int speakingDurationSeconds, int wordsSaid, SuggestionResponse suggestion, ConversationUserMistakeResponse mistake, Praise praise) {
        super();
        // speakingDurationSeconds and wordsSaid are required; the rest default to null
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ConversationFeedbackResponseSerializer.descriptor);
            throw null;
        }
        this.speakingDurationSeconds = speakingDurationSeconds;
        this.wordsSaid = wordsSaid;
        // Each optional field is taken only when its bit is set, so an absent element becomes null
        // whatever value was passed in.
        if ((seen & 4) == 0) {
            this.suggestion = null;
        } else {
            this.suggestion = suggestion;
        }
        if ((seen & 8) == 0) {
            this.mistake = null;
        } else {
            this.mistake = mistake;
        }
        if ((seen & 0x10) == 0) {
            this.praise = null;
        } else {
            this.praise = praise;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ConversationFeedbackResponse)) {
            return false;
        } else {
            ConversationFeedbackResponse response = (ConversationFeedbackResponse)other;
            if(this.speakingDurationSeconds != response.speakingDurationSeconds) {
                return false;
            } else if(this.wordsSaid != response.wordsSaid) {
                return false;
            } else if(!Intrinsics.areEqual(this.suggestion, response.suggestion)) {
                return false;
            } else if(!Intrinsics.areEqual(this.mistake, response.mistake)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.praise, response.praise);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself and each null optional adds 0. The 31-based
        // mixing follows the order in which equals checks the fields.
        return (((Integer.hashCode(this.speakingDurationSeconds) * 31 + Integer.hashCode(this.wordsSaid)) * 31 + (this.suggestion == null?0:this.suggestion.hashCode())) * 31 + (this.mistake == null?0:this.mistake.hashCode())) * 31 + (this.praise == null?0:this.praise.hashCode());
    }

    @Override
    public final String toString() {
        return "ConversationFeedbackResponse(speakingDurationSeconds=" + this.speakingDurationSeconds + ", wordsSaid=" + this.wordsSaid + ", suggestion=" + this.suggestion + ", mistake=" + this.mistake + ", praise=" + this.praise + ')';
    }

    static {
        Companion = new ConversationFeedbackResponseCompanion();
    }
}
