/*
 * Holds a feedback status and a mistake record for a user message. Both must appear in the decoded
 * input, since the constructor demands bits 0 and 1 of its mask. Even so, equality and hashing
 * allow mistake to be null, while hashCode dereferences status directly.
 */
package chat.remote.response;

@yd.e_2
public final class UserMessageFeedbackResponse {

    public static final UserMessageFeedbackResponseCompanion Companion = new UserMessageFeedbackResponseCompanion();
    public static final yd.a_2[] serializers;

    public final FeedbackStatus status;

    public final UserMistakeResponse mistake;

    static {
        // Slot 0 carries the status serializer from FeedbackStatus's companion. Slot 1 is null
        // because the serializer class refers to UserMistakeResponseSerializer.instance directly.
        serializers = new yd.a_2[]{(yd.a_2) FeedbackStatus.Companion.serializer(), null};
    }

    public UserMessageFeedbackResponse(int seen, FeedbackStatus status, UserMistakeResponse mistake) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            Cd.a0_2.i(seen, 3, UserMessageFeedbackResponseSerializer.descriptor);
            throw null;
        }
        this.status = status;
        this.mistake = mistake;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserMessageFeedbackResponse)) {
            return false;
        }
        UserMessageFeedbackResponse other = (UserMessageFeedbackResponse) o;
        FeedbackStatus otherStatus = other.status;
        FeedbackStatus thisStatus = this.status;
        // status is compared by reference with != rather than with areEqual.
        if (thisStatus != otherStatus) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mistake, other.mistake)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.status.hashCode() * 31;
        UserMistakeResponse userMistakeResponse = this.mistake;
        return i + (userMistakeResponse == null ? 0 : userMistakeResponse.hashCode());
    }

    @Override
    public final String toString() {
        return "UserMessageFeedbackResponse(status=" + this.status + ", mistake=" + this.mistake + ")";
    }
}
