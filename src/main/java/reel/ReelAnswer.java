/*
 * Answer option with text, a correct flag and an optional explanation. Only text is null-checked;
 * explanation may be null. equals checks correct, then text, then explanation; hashCode combines
 * the same three with 31 and counts a null explanation as 0. toString prints them in that order
 * and closes through StringBuilderHelper.appendWithSuffix.
 */
package reel;

import kotlin.jvm.internal.Intrinsics;

import app.state.StringBuilderHelper;

import m3.HashUtil;

public final class ReelAnswer {
    public final boolean correct;
    public final String explanation;
    public final String text;

    /**
     * Argument order is text, explanation, correct, unlike the field order.
     */
    public ReelAnswer(String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.correct = z;
        this.text = str;
        this.explanation = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelAnswer)) {
            return false;
        }
        ReelAnswer reelAnswer = (ReelAnswer) obj;
        // The cheap boolean is compared before the strings.
        if (this.correct != reelAnswer.correct) {
            return false;
        }
        if (Intrinsics.areEqual(this.text, reelAnswer.text)) {
            return Intrinsics.areEqual(this.explanation, reelAnswer.explanation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int e = HashUtil.addString(Boolean.hashCode(this.correct) * 31, 31, this.text);
        String str2 = this.explanation;
        return e + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReelAnswer(correct=");
        sb.append(this.correct);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", explanation=");
        return StringBuilderHelper.appendWithSuffix(sb, this.explanation, ")");
    }
}
