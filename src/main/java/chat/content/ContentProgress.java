/*
 * Immutable pair of turn counts compared by value, so two progress objects with the same current
 * and total are equal and hash alike; toString prints both counts in the Kotlin data-class style.
 */
package chat.content;

/**
 * Progress of a conversation: current of total user turns. A conversation without a known total
 * carries Integer.MAX_VALUE.
 */
public final class ContentProgress {
    public final int current;
    public final int total;

    public ContentProgress(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentProgress)) {
            return false;
        }
        ContentProgress contentProgress = (ContentProgress) obj;
        return this.current == contentProgress.current && this.total == contentProgress.total;
    }

    @Override
    public final int hashCode() {
        // Combines as current * 31 + total: current 2 of total 5 gives 2 * 31 + 5 = 67.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.current) * 31);
    }

    @Override
    public final String toString() {
        return "ContentProgress(current=" + this.current + ", total=" + this.total + ")";
    }
}
