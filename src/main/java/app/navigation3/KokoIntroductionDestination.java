/*
 * Singleton dialog Destination whose route carries one required path argument, category.
 * createRoute builds a concrete path from an OnboardingCategory, and parseArgs decodes it back
 * into KokoIntroductionArgs. Content reads that from scope.C and passes it with scope.c3() to
 * TimeoutCheck.show.
 */
package app.navigation3;

import app.compose.ComposeSupport;
import app.koko.TimeoutCheck;
import app.lambdas.ContentLambda;
import app.navtypes.ArgCodecs;
import app.styles.DialogNavTypes;
import app.ui.helpers.UiHelpersKt;

import Q.n0_2;

import android.os.Bundle;

import chat.onboarding2.OnboardingCategory;

import java.util.List;

public final class KokoIntroductionDestination implements Destination {
    public static final KokoIntroductionDestination INSTANCE = new KokoIntroductionDestination();
    public static final String route;
    public static final DialogNavTypes navType;

    static {
        route = "koko_introduction_dialog/{category}";
        navType = DialogNavTypes.DIALOG;
    }

    /**
     * Rejects a null category up front through Intrinsics.checkNotNullParameter, then appends its
     * T7.b_2.h form to the fixed prefix.
     */
    public static Y7.g_2 createRoute(OnboardingCategory onboardingCategory) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onboardingCategory, "category");
        return l8.b_2.d("koko_introduction_dialog/".concat(T7.b_2.h(onboardingCategory)));
    }

    @Override
    public final List getNavArguments() {
        return UiHelpersKt.singletonListOf(ComposeSupport.createNavArgument("category", NavArgSetup.argSetup13));
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void Content(D2.d_2 scope, Q.r_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.X(1301090695);
        // Same bit test as the sibling destinations: when i & 14 is 0, composer.g(scope) supplies
        // 4 or 2. Only 2 with composer.A() true goes to composer.P().
        int alterBits = (i & 14) == 0 ? (composer.g(scope) ? 4 : 2) | i : i;
        if ((alterBits & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            TimeoutCheck.show(scope.c3(), ((KokoIntroductionArgs) ((vb.g_2) scope.C).getValue()).category, null, composer, 0);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The lambda keeps this, scope and the original i.
            endRestartGroup.d = new ContentLambda(this, scope, i, 29);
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
        // The bundle is handed to CATEGORY_CODEC with no null check here, and a null result
        // throws.
        OnboardingCategory onboardingCategory = (OnboardingCategory) ArgCodecs.CATEGORY_CODEC.f("category", bundle);
        if (onboardingCategory != null) {
            return new KokoIntroductionArgs(onboardingCategory);
        }
        throw new RuntimeException("'category' argument is mandatory, but was not present!");
    }

    @Override
    public final String getName() {
        return "koko_introduction_dialog";
    }
}
