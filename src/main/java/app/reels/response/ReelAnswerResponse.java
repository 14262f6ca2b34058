/*
 * Holds one decoded answer, made of a correct flag, a text and an explanation, built by
 * ReelAnswerResponseSerializer, which passes a bitmask of the fields it actually read. The
 * constructor refuses any mask missing one of the three bits, and equals, hashCode and toString
 * compare and print all three values.
 */
package app.reels.response;

import Cd.a0_2;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

import app.state.StringBuilderHelper;

@yd.e_2
public final class ReelAnswerResponse {
    public static final ReelAnswerResponseSerializers Companion = new ReelAnswerResponseSerializers();
    public final boolean correct;
    public final String explanation;
    public final String text;

    public ReelAnswerResponse(int presentFields, String text, String explanation, boolean correct) {
        // All three fields are required
        if (7 != (presentFields & 7)) {
            // Bit 1 is correct, bit 2 is text and bit 4 is explanation. For example, a mask of 3
            // gives 3 & 7 = 3, so this path is taken. If a0_2.i returns, throw null raises a
            // NullPointerException, so no partly filled object escapes.
            a0_2.i(presentFields, 7, ReelAnswerResponseSerializer.descriptor);
            throw null;
        }
        this.correct = correct;
        this.text = text;
        this.explanation = explanation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelAnswerResponse)) {
            return false;
        }
        ReelAnswerResponse reelAnswerResponse = (ReelAnswerResponse) obj;
        return this.correct == reelAnswerResponse.correct && Intrinsics.areEqual(this.text, reelAnswerResponse.text) && Intrinsics.areEqual(this.explanation, reelAnswerResponse.explanation);
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.e(Boolean.hashCode(this.correct) * 31, 31, this.text);
        String explanation = this.explanation;
        // explanation may be null and then adds 0 to the hash, while text is handed to HashUtil.e
        // as is.
        return result + (explanation == null ? 0 : explanation.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReelAnswerResponse(correct=");
        sb.append(this.correct);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", explanation=");
        return StringBuilderHelper.n(sb, this.explanation, ")");
    }
}
