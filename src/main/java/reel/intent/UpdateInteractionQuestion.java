/*
 * Update that sets the current interaction question, or clears it when the question is null, as
 * ReelViewModel does for ClearInteractionQuestion.
 */
package reel.intent;

import kotlin.jvm.internal.Intrinsics;
import reel.ReelQuestion;

public final class UpdateInteractionQuestion implements ReelUpdate {
    public final ReelQuestion question;

    public UpdateInteractionQuestion(ReelQuestion reelQuestion) {
        // Unlike the other updates, null is allowed here, so equals compares with areEqual and
        // hashCode maps a null question to 0.
        this.question = reelQuestion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInteractionQuestion) || !Intrinsics.areEqual(this.question, ((UpdateInteractionQuestion) obj).question)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ReelQuestion reelQuestion = this.question;
        return reelQuestion == null ? 0 : reelQuestion.hashCode();
    }

    public final String toString() {
        return "UpdateInteractionQuestion(question=" + this.question + ")";
    }
}
