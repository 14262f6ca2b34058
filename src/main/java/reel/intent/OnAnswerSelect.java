package reel.intent;

import Kb.m_2;
import reel.ReelAnswer;

/**
 * Starts a SubmitAnswerJob for the chosen answer; hashCode uses only the answer, matching equals.
 */
public final class OnAnswerSelect implements ReelAction {
    public final ReelAnswer answer;

    public OnAnswerSelect(ReelAnswer reelAnswer) {
        m_2.f("answer", reelAnswer);
        this.answer = reelAnswer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAnswerSelect) || !m_2.a(this.answer, ((OnAnswerSelect) obj).answer)) {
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
