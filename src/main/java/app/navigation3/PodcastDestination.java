/*
 * Singleton Destination for a route with one required path argument, podcastId. createRoute
 * encodes an id into that path, and parseArgs decodes it into PodcastArgs. Content reads it back
 * from scope.C and passes it with scope.c3() to UiHelpers.ShowPlaybackScreen.
 */
package app.navigation3;

import app.compose.ComposeSupport;
import app.ui.helpers.UiHelpersKt;
import app.ui5.UiHelpers;

import Q.n0_2;

import android.os.Bundle;

import j3.M_2;

import java.util.List;

import wb.C_2;

public final class PodcastDestination implements Destination {
    public static final PodcastDestination INSTANCE = new PodcastDestination();
    public static final String route = Q.c_2.j("podcast_screen", "/{podcastId}");

    @Override
    public final List getNavArguments() {
        return UiHelpersKt.singletonListOf(ComposeSupport.createNavArgument("podcastId", NavArgSetup.argSetup15));
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void Content(D2.d_2 scope, Q.r_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.X(-1858244961);
        // As in the other destinations, composer.g(scope) supplies bit 4 or 2 when i & 14 is 0. A
        // result of 2 with composer.A() true goes to composer.P() instead of ShowPlaybackScreen.
        int alterBits = (i & 14) == 0 ? (composer.g(scope) ? 4 : 2) | i : i;
        if ((alterBits & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            UiHelpers.ShowPlaybackScreen(scope.c3(), ((PodcastArgs) ((vb.g_2) scope.C).getValue()).podcastId, null, null, composer, 0);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambdaAlt(this, scope, i, 6);
        }
    }

    @Override
    public final List getDeepLinks() {
        return wb.w_2.B;
    }

    @Override
    public final Y7.d_2 getTransition() {
        return Y7.b_2.b;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // A null bundle and a missing key end in the same exception.
        String str = bundle != null ? (String) M_2.j.a("podcastId", bundle) : null;
        if (str != null) {
            return new PodcastArgs(str);
        }
        throw new RuntimeException("'podcastId' argument is mandatory, but was not present!");
    }

    @Override
    public final String getName() {
        return "podcast_screen";
    }

    public final Y7.f createRoute(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "podcastId");
        // Uses the same three-way encoding as ConversationReplayDestination.createRoute. The
        // literal {podcastId} gets %02def%03 before its C_2.x form, "" becomes %02%03, and other
        // ids pass through C_2.x; "" thus yields podcast_screen/%02%03.
        return l8.b_2.d("podcast_screen/"
                + (kotlin.jvm.internal.Intrinsics.areEqual("{podcastId}", str) ? "%02def%03".concat(C_2.x(str)) : str.length() == 0 ? "%02%03" : C_2.x(str)));
    }
}
