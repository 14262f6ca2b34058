/*
 * Singleton Destination for a route with one required path argument, lessonId. createRoute encodes
 * a lessonId into that path, and parseArgs decodes it from a Bundle into ConversationReplayArgs.
 * Content reads it back from scope.C and passes it, with a remembered W7.g_2 and scope.c3(), to
 * SwitchKt.Show.
 */
package app.navigation3;

import app.compose.ComposeSupport;
import app.compose.SwitchKt;
import app.lambdas.ContentLambda;
import app.ui.helpers.UiHelpersKt;

import Q.n0_2;

import android.os.Bundle;

import j3.B_2;
import j3.M_2;

import java.util.List;

import wb.C_2;

public final class ConversationReplayDestination implements Destination {
    public static final ConversationReplayDestination INSTANCE = new ConversationReplayDestination();
    public static final String route;
    public static final Y7.b_2 navType;

    static {
        route = "conversation_replay_bottom_sheet/{lessonId}";
        navType = Y7.b_2.d;
    }

    @Override
    public final List getNavArguments() {
        return UiHelpersKt.singletonListOf(ComposeSupport.createNavArgument("lessonId", NavArgSetup.argSetup11));
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void Content(D2.d_2 scope, Q.r_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.X(1828306527);
        // Same bit test as the other destinations: i = 0 with composer.g(scope) false yields 2,
        // which with composer.A() true takes the composer.P() branch.
        int alterBits = (i & 14) == 0 ? (composer.g(scope) ? 4 : 2) | i : i;
        if ((alterBits & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            String str = ((ConversationReplayArgs) ((vb.g_2) scope.C).getValue()).lessonId;
            composer.W(-1438511562);
            Y7.a_2 destination = scope.b3();
            B_2 navController = scope.e3();
            j3.k_2 navBackStackEntry = scope.d3();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
            composer.W(-1583251052);
            // Unlike in ChatScreenDestination, the cached W7.g_2 is created only when the stored
            // value equals Q.n_2.a. It is not rebuilt if navController or navBackStackEntry later
            // differ.
            composer.W(-492369756);
            Object rememberedValue = composer.K();
            if (rememberedValue == Q.n_2.a) {
                // It receives destination.getClass(), the runtime class of scope.b3(), not the
                // destination object itself.
                rememberedValue = new W7.g_2(navController, navBackStackEntry, destination.getClass());
                composer.f0(rememberedValue);
            }
            composer.r(false);
            W7.g_2 backNavigator = (W7.g_2) rememberedValue;
            // This runs on every pass through this branch, whether or not the instance was just
            // created.
            backNavigator.a(8, composer);
            composer.r(false);
            composer.r(false);
            SwitchKt.Show(str, backNavigator, scope.c3(), null, composer, 64);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(this, scope, i, 24);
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
        // A null bundle and a missing key both end in the same exception.
        String str = bundle != null ? (String) M_2.j.a("lessonId", bundle) : null;
        if (str != null) {
            return new ConversationReplayArgs(str);
        }
        throw new RuntimeException("'lessonId' argument is mandatory, but was not present!");
    }

    @Override
    public final String getName() {
        return "conversation_replay_bottom_sheet";
    }

    public final Y7.f createRoute(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "lessonId");
        // There are three cases. A lessonId equal to the literal placeholder {lessonId} gets
        // %02def%03 prepended to its C_2.x form, an empty string becomes %02%03, and anything else
        // is just C_2.x(str). For example, "" yields conversation_replay_bottom_sheet/%02%03.
        return l8.b_2.d("conversation_replay_bottom_sheet/"
                + (kotlin.jvm.internal.Intrinsics.areEqual("{lessonId}", str) ? "%02def%03".concat(C_2.x(str)) : str.length() == 0 ? "%02%03" : C_2.x(str)));
    }
}
