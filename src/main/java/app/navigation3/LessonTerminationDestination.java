/*
 * Singleton Destination whose route has one required path argument, lessonType. createRoute builds
 * the concrete path, and parseArgs turns a Bundle back into LessonTerminationArgs. Content reads
 * that from scope.C and passes it to JavaTypes.LessonTerminationSheet, along with scope.c3() and
 * scope.e3().
 */
package app.navigation3;

import app.compose.ComposeSupport;
import app.lesson.LessonType;
import app.navtypes.ArgCodecs;
import app.sheets.JavaTypes;
import app.ui.helpers.UiHelpersKt;

import Q.n0_2;

import android.os.Bundle;

import java.util.List;

public final class LessonTerminationDestination implements Destination {
    public static final LessonTerminationDestination INSTANCE = new LessonTerminationDestination();
    public static final String route;
    public static final Y7.b_2 navType;

    static {
        route = "lesson_termination_bottom_sheet/{lessonType}";
        navType = Y7.b_2.d;
    }

    /**
     * The value goes to T7.b_2.h with no null check of its own and is appended to the fixed
     * prefix.
     */
    public static Y7.g_2 createRoute(LessonType lessonType) {
        return l8.b_2.d("lesson_termination_bottom_sheet/".concat(T7.b_2.h(lessonType)));
    }

    @Override
    public final List getNavArguments() {
        return UiHelpersKt.singletonListOf(ComposeSupport.createNavArgument("lessonType", NavArgSetup.argSetup14));
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void Content(D2.d_2 scope, Q.r_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.X(641203075);
        // When i & 14 is 0, composer.g(scope) supplies 4 or 2. For example, 2 with composer.A()
        // true takes the composer.P() branch and skips LessonTerminationSheet.
        int alterBits = (i & 14) == 0 ? (composer.g(scope) ? 4 : 2) | i : i;
        if ((alterBits & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            JavaTypes.LessonTerminationSheet(scope.c3(), scope.e3(), null, ((LessonTerminationArgs) ((vb.g_2) scope.C).getValue()).lessonType, composer, 64);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Uses ContentLambdaAlt rather than ContentLambda, capturing this, scope and the
            // original i.
            endRestartGroup.d = new ContentLambdaAlt(this, scope, i, 2);
        }
    }

    @Override
    public final List getDeepLinks() {
        return wb.w_2.B;
    }

    @Override
    public final Y7.d_2 getTransition() {
        return navType;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // The bundle reaches LESSON_TYPE_CODEC with no null check, and a null decoded value
        // throws.
        LessonType lessonType = (LessonType) ArgCodecs.LESSON_TYPE_CODEC.f("lessonType", bundle);
        if (lessonType != null) {
            return new LessonTerminationArgs(lessonType);
        }
        throw new RuntimeException("'lessonType' argument is mandatory, but was not present!");
    }

    @Override
    public final String getName() {
        return "lesson_termination_bottom_sheet";
    }
}
