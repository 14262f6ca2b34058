/*
 * Navigation destination for the reels screen, whose route template carries userPlanId, lessonId,
 * videoUrl and reelId as query parameters. The single INSTANCE supplies the template and argument
 * list, and createRoute builds a concrete route. f reads the four strings back from a Bundle, and
 * fromSavedStateHandle reads them from saved state, each into a ReelsNavArgs. c renders the screen
 * from the ReelsNavArgs held in the view model's C value.
 */
package app.navigation3;

import Q.n0_2;

import android.os.Bundle;

import androidx.lifecycle.M_2;

import app.compose.ComposeSupport;
import app.compose.UiHelpers;

import app.errors.RouteFactory;

import java.util.List;

public final class ReelsDestination implements Destination {

    public static final ReelsDestination INSTANCE;
    public static final String ROUTE;

    static {
        INSTANCE = new ReelsDestination();
        // ROUTE joins the "reels_screen" base with the query template through Q.c_2.j. g() returns
        // the same base separately, so both must change together.
        ROUTE = Q.c_2.j("reels_screen", "?userPlanId={userPlanId}&lessonId={lessonId}&videoUrl={videoUrl}&reelId={reelId}");
    }

    @Override
    public final String b() {
        return ROUTE;
    }

    @Override
    public final List a() {
        // These four names must match the placeholders in ROUTE and the keys read in f and
        // fromSavedStateHandle.
        return wb.p_2.W(new j3.e_2[]{
                ComposeSupport.createNavArgument("userPlanId", NavArgSetup.argSetup16),
                ComposeSupport.createNavArgument("lessonId", NavArgSetup.argSetup17),
                ComposeSupport.createNavArgument("videoUrl", NavArgSetup.argSetup18),
                ComposeSupport.createNavArgument("reelId", NavArgSetup.argSetup19)});
    }

    @Override
    public final List d() {
        return wb.w_2.B;
    }

    @Override
    public final Y7.d_2 e() {
        return Y7.b_2.b;
    }

    @Override
    public final Object f(Bundle bundle) {
        // None of the four values is checked for null before the ReelsNavArgs is built, unlike
        // TranslationDestination.f.
        S7.a_2 strCodec = T7.a_2.n;
        return new ReelsNavArgs(
                (String) strCodec.f("userPlanId", bundle),
                (String) strCodec.f("lessonId", bundle),
                (String) strCodec.f("videoUrl", bundle),
                (String) strCodec.f("reelId", bundle));
    }

    @Override
    public final String g() {
        return "reels_screen";
    }

    /**
     * Values are cast to String, so a non-String stored under one of these keys throws
     * ClassCastException.
     */
    public static ReelsNavArgs fromSavedStateHandle(M_2 handle) {
        return new ReelsNavArgs(
                (String) handle.b("userPlanId"),
                (String) handle.b("lessonId"),
                (String) handle.b("videoUrl"),
                (String) handle.b("reelId"));
    }

    // Each set bit of mask leaves the matching argument at its default (null).
    public static Y7.g_2 createRoute(String userPlanId, String lessonId, String videoUrl, String reelId, int mask) {
        // Example: mask 5 (bits 1 and 4) drops userPlanId and videoUrl and keeps lessonId and
        // reelId.
        String userPlanIdVal = (mask & 1) != 0 ? null : userPlanId;
        String lessonIdVal = (mask & 2) != 0 ? null : lessonId;
        String videoUrlVal = (mask & 4) != 0 ? null : videoUrl;
        String reelIdVal = (mask & 8) != 0 ? null : reelId;

        // Each value goes through T7.a_2.g with its key before being spliced in, in the same order
        // as the ROUTE placeholders.
        return RouteFactory.create("reels_screen?userPlanId=" + 
                T7.a_2.g("userPlanId", userPlanIdVal) + "&lessonId=" + 
                T7.a_2.g("lessonId", lessonIdVal) + "&videoUrl=" + 
                T7.a_2.g("videoUrl", videoUrlVal) + "&reelId=" + 
                T7.a_2.g("reelId", reelIdVal));
    }

    @Override
    public final void c(D2.d_2 viewModel, Q.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "<this>");
        composer.X(-248485953);
        int adjustedChanged = changed;
        // If the 0xE bits of changed are clear, 4 or 2 is ORed in, depending on
        // composer.g(viewModel). Example: changed 0 with g false gives 2.
        if ((changed & 0xE) == 0) {
            adjustedChanged |= composer.g(viewModel) ? 4 : 2;
        }
        // The screen is skipped and composer.P() called only when the flags masked with 11 equal
        // exactly 2 and composer.A() returns true.
        if ((adjustedChanged & 11) != 2 || !composer.A()) {
            ReelsNavArgs args = (ReelsNavArgs) ((vb.g_2) viewModel.C).getValue();
            String userPlanId = args.userPlanId;
            V7.a_2 store = viewModel.c3();
            String reelId = args.reelId;
            UiHelpers.ViewModelScreen(userPlanId, args.lessonId, args.videoUrl, reelId, store, null, composer, 0);
        } else {
            composer.P();
        }
        // When composer.t() returns a scope, its d field receives a DestinationContentBlock with
        // this, the view model, the original changed value and tag 8.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DestinationContentBlock(this, viewModel, changed, 8);
        }
    }
}
