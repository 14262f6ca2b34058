/*
 * Singleton Destination for a route with one required path argument, messageId. parseArgs decodes
 * it from a Bundle into FeedbackArgs. Content reads it back from scope.C and passes it with
 * scope.c3() to UiHelpers.ShowAuthorScreen.
 */
package app.navigation3;

import app.compose.ComposeSupport;
import app.lambdas.ContentLambda;
import app.ui.helpers.UiHelpersKt;
import app.ui5.UiHelpers;

import Q.n0_2;

import android.os.Bundle;

import j3.M_2;

import java.util.List;

public final class FeedbackDestination implements Destination {
    public static final FeedbackDestination INSTANCE = new FeedbackDestination();
    public static final String route;
    public static final Y7.b_2 navType;

    static {
        route = "feedback_bottom_sheet/{messageId}";
        navType = Y7.b_2.d;
    }

    @Override
    public final List getNavArguments() {
        return UiHelpersKt.singletonListOf(ComposeSupport.createNavArgument("messageId", NavArgSetup.argSetup12));
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void Content(D2.d_2 scope, Q.r_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.X(748418047);
        // As elsewhere, composer.g(scope) adds bit 4 or 2 only when i & 14 is 0. The 2 case with
        // composer.A() true goes to composer.P() instead of ShowAuthorScreen.
        int alterBits = (i & 14) == 0 ? (composer.g(scope) ? 4 : 2) | i : i;
        if ((alterBits & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            // Both nulls are fixed; only scope.c3() and messageId vary.
            UiHelpers.ShowAuthorScreen(scope.c3(), ((FeedbackArgs) ((vb.g_2) scope.C).getValue()).messageId, null, null, composer, 0);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(this, scope, i, 26);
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
        // A null bundle and a missing key both lead to the same exception.
        String str = bundle != null ? (String) M_2.j.a("messageId", bundle) : null;
        if (str != null) {
            return new FeedbackArgs(str);
        }
        throw new RuntimeException("'messageId' argument is mandatory, but was not present!");
    }

    @Override
    public final String getName() {
        return "feedback_bottom_sheet";
    }
}
