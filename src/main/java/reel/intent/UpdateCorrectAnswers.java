/*
 * Update carrying a new correct-answer count as a plain int; two updates are equal when their
 * counts match, and the hash comes from Integer.hashCode.
 */
package reel.intent;

public final class UpdateCorrectAnswers implements ReelUpdate {
    public final int correctAnswers;

    /**
     * Any int is stored as given, including zero or a negative value, with no range check.
     */
    public UpdateCorrectAnswers(int i) {
        this.correctAnswers = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCorrectAnswers)) {
            return false;
        }
        return this.correctAnswers == ((UpdateCorrectAnswers) obj).correctAnswers;
    }

    public final int hashCode() {
        return Integer.hashCode(this.correctAnswers);
    }

    public final String toString() {
        return Q.c_2.l(new StringBuilder("UpdateCorrectAnswers(correctAnswers="), this.correctAnswers, ")");
    }
}
