package app.home;

import java.util.List;

/**
 * Home message carrying a lessons list that is checked for null when the message is built.
 */
public final class UpdateLessons implements HomeMessage {
    public final List lessons;

    public UpdateLessons(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "lessons");
        this.lessons = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hash delegate to the list, so two messages holding equal lists in the same
        // order are equal.
        return (obj instanceof UpdateLessons) && kotlin.jvm.internal.Intrinsics.areEqual(this.lessons, ((UpdateLessons) obj).lessons);
    }

    @Override
    public final int hashCode() {
        return this.lessons.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateLessons(lessons=" + this.lessons + ")";
    }
}
