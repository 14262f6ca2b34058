package app.sheets;

import app.lesson.LessonType;

/**
 * The lesson termination sheet (lesson_termination_bottom_sheet/{lessonType}), which
 * LessonTerminationDestination calls here and the first commit lacks: it asks whether to end the
 * lesson of lessonType (a conversation or a reel): end leaves it through navController, back to
 * home, and stay closes the sheet. No view model is named for it, so nothing is read.
 */
public final class JavaTypes {
    private JavaTypes() {
    }

    public static void LessonTerminationSheet(V7.a_2 navigator, j3.B_2 navController, Object modifier, LessonType lessonType,
            Q.r_2 composer, int changed) {
        app.compose.SwitchKt.choice(app.R.string.lesson_termination_end,
                () -> navController.popBackStack(app.navigation3.ScreenDestination.home.routePattern(), false), composer);
        app.compose.SwitchKt.choice(app.R.string.lesson_termination_stay, navController::popBackStack, composer);
    }
}
