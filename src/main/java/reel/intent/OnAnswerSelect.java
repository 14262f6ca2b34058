/*
 * Action carrying the answer the user picked; ReelViewModel.onAction passes it to a new
 * SubmitAnswerJob. Value equality and hashing rest solely on the answer.
 */
package reel.intent;

import kotlin.jvm.internal.Intrinsics;
import reel.ReelAnswer;

public final class OnAnswerSelect implements ReelAction {
    public final ReelAnswer answer;

    public OnAnswerSelect(ReelAnswer reelAnswer) {
        // Rejecting null here keeps hashCode free of a null check.
        Intrinsics.checkNotNullParameter(reelAnswer, "answer");
        this.answer = reelAnswer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAnswerSelect) || !Intrinsics.areEqual(this.answer, ((OnAnswerSelect) obj).answer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.answer.hashCode();
    }

    public final String toString() {
        return "OnAnswerSelect(answer=" + this.answer + ")";
    }
}
