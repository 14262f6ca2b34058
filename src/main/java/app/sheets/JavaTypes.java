package app.sheets;

import app.lesson.LessonType;

/**
 * The lesson termination sheet (lesson_termination_bottom_sheet/{lessonType}), which
 * LessonTerminationDestination calls here and the first commit lacks: it asks whether to end the
 * lesson of lessonType (a conversation or a reel) and, if so, leaves it through navController. No
 * view model is named for it, so nothing is read; its buttons are not drawn headlessly.
 */
public final class JavaTypes {
    private JavaTypes() {
    }

    public static void LessonTerminationSheet(V7.a_2 navigator, j3.B_2 navController, Object modifier, LessonType lessonType,
            Q.r_2 composer, int changed) {
    }
}
