/*
 * Holds a question string and its list of ReelAnswerResponse answers, built by
 * ReelQuestionResponseSerializer from the fields it read. The constructor requires both bits, and
 * equals, hashCode and toString cover both fields.
 */
package app.reels.response;

import Cd.a0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@yd.e_2
public final class ReelQuestionResponse {
    public static final ReelQuestionResponseSerializers Companion = new ReelQuestionResponseSerializers();
    /**
     * Entry 0 wraps ReelAnswerResponseSerializer for the answers list and is reused by the
     * serializer. Entry 1 is null because question is handled with the string serializer.
     */
    public static final yd.a_2[] childSerializers = {new Cd.c_2(ReelAnswerResponseSerializer.instance, 0), null};
    public final List answers;
    public final String question;

    public ReelQuestionResponse(int presentFields, String str, List list) {
        // Both fields are required
        if (3 != (presentFields & 3)) {
            // Bit 1 is answers and bit 2 is question. A mask of 1 gives 1 & 3 = 1, so this branch
            // runs.
            a0_2.i(presentFields, 3, ReelQuestionResponseSerializer.descriptor);
            throw null;
        }
        this.answers = list;
        this.question = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelQuestionResponse)) {
            return false;
        }
        ReelQuestionResponse reelQuestionResponse = (ReelQuestionResponse) obj;
        return Intrinsics.areEqual(this.answers, reelQuestionResponse.answers) && Intrinsics.areEqual(this.question, reelQuestionResponse.question);
    }

    @Override
    public final int hashCode() {
        return this.question.hashCode() + (this.answers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReelQuestionResponse(answers=" + this.answers + ", question=" + this.question + ")";
    }
}
