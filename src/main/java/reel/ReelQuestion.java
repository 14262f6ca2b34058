/*
 * Question text with its list of answers, kept by reference. Only the question is null-checked;
 * equals handles a null list through areEqual, but hashCode calls answers.hashCode, so answers
 * must be non-null there.
 */
package reel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReelQuestion {
    public final List answers;
    public final String question;

    public ReelQuestion(String str, List list) {
        Intrinsics.checkNotNullParameter(str, "question");
        this.answers = list;
        this.question = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelQuestion)) {
            return false;
        }
        ReelQuestion reelQuestion = (ReelQuestion) obj;
        // Answers are compared before the question text.
        if (Intrinsics.areEqual(this.answers, reelQuestion.answers)) {
            return Intrinsics.areEqual(this.question, reelQuestion.question);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.question.hashCode() + (this.answers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReelQuestion(answers=" + this.answers + ", question=" + this.question + ")";
    }
}
