/*
 * Holds one user mistake: a correction, an explanation and the message text, all three required.
 * The constructor accepts a decoded-field mask and stops unless bits 0, 1 and 2 are all set.
 * Equality compares the three strings in order, and toString prints them under their field names.
 */
package chat.remote.response;

@yd.e_2
public final class UserMistakeResponse {

    public static final UserMistakeResponseCompanion Companion = new UserMistakeResponseCompanion();

    public final String correction;

    public final String explanation;

    /**
     * Filled from the element named user-message, not message.
     */
    public final String message;

    public UserMistakeResponse(int seen, String correction, String explanation, String message) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            // 7 covers bits 0 to 2. A mask of 5 (correction and message only) gives 5 & 7 = 5,
            // which is not 7, so the throw below is reached.
            Cd.a0_2.i(seen, 7, UserMistakeResponseSerializer.descriptor);
            throw null;
        }
        this.correction = correction;
        this.explanation = explanation;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserMistakeResponse)) {
            return false;
        }
        UserMistakeResponse other = (UserMistakeResponse) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.correction, other.correction)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.explanation, other.explanation)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.correction.hashCode() * 31;
        int e1 = m3.a_2.e(i, 31, this.explanation);
        return this.message.hashCode() + e1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserMistakeResponse(correction=");
        sb.append(this.correction);
        sb.append(", explanation=");
        sb.append(this.explanation);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
