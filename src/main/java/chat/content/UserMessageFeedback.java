/*
 * Pairs a feedback status with an optional mistake as an immutable value.
 */
package chat.content;

public final class UserMessageFeedback {
    public final FeedbackStatus status;
    public final UserMistake mistake;

    /**
     * Neither argument is checked. mistake may be null, and equals and hashCode both allow for
     * that.
     */
    public UserMessageFeedback(FeedbackStatus feedbackStatus, UserMistake userMistake) {
        this.status = feedbackStatus;
        this.mistake = userMistake;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMessageFeedback)) {
            return false;
        }
        UserMessageFeedback userMessageFeedback = (UserMessageFeedback) obj;
        // Status is compared by reference, and areEqual treats two null mistakes as equal.
        return this.status == userMessageFeedback.status && kotlin.jvm.internal.Intrinsics.areEqual(this.mistake, userMessageFeedback.mistake);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        UserMistake userMistake = this.mistake;
        // A null mistake adds 0, so the hash is then the status hash times 31.
        return hashCode + (userMistake == null ? 0 : userMistake.hashCode());
    }

    @Override
    public final String toString() {
        return "UserMessageFeedback(status=" + this.status + ", mistake=" + this.mistake + ")";
    }
}
