/*
 * Holds the LessonType argument for the lesson termination route. Equality compares lessonType by
 * reference, and hashCode calls it directly, so it assumes the non-null value that parseArgs
 * supplies.
 */
package app.navigation3;

import app.lesson.LessonType;

public final class LessonTerminationArgs {
    public final LessonType lessonType;

    public LessonTerminationArgs(LessonType lessonType) {
        this.lessonType = lessonType;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LessonTerminationArgs) && this.lessonType == ((LessonTerminationArgs) obj).lessonType);
    }

    public final int hashCode() {
        return this.lessonType.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavArgs(lessonType=");
        sb.append(this.lessonType);
        sb.append(")");
        return sb.toString();
    }
}
