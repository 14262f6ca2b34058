/*
 * Describes one mistake as an immutable value of three required strings: a correction, an
 * explanation and a message. Equality, hash and the text form cover all three.
 */
package chat.content;

import app.state.Strings.StringBuilderHelper;
import hashcode.StringHashCombiner;

public final class UserMistake {
    public final String correction;
    public final String explanation;
    public final String message;

    /**
     * Null checks run in the order correction, explanation, message, all before assignment.
     */
    public UserMistake(String correction, String explanation, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(correction, "correction");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(explanation, "explanation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.correction = correction;
        this.explanation = explanation;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMistake)) {
            return false;
        }
        UserMistake userMistake = (UserMistake) obj;
        // Correction is compared first; explanation and message are checked only when the
        // corrections match.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.correction, userMistake.correction)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.explanation, userMistake.explanation) && kotlin.jvm.internal.Intrinsics.areEqual(this.message, userMistake.message);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds correction then explanation with factor 31 and adds message's hash last.
        return this.message.hashCode() + StringHashCombiner.combine(this.correction.hashCode() * 31, 31, this.explanation);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserMistake(correction=");
        sb.append(this.correction);
        sb.append(", explanation=");
        sb.append(this.explanation);
        sb.append(", message=");
        return StringBuilderHelper.finish(sb, this.message, ")");
    }
}
