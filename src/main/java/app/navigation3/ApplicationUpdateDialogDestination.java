/*
 * Singleton Destination for a dialog route with two path arguments, updateType and link. parseArgs
 * rebuilds them from a Bundle into UpdateLinkArgs and throws when either is missing. Content reads
 * that object back from scope.C and hands both values, with scope.c3(), to
 * UntypedValueDecoder.ScreenTopBar. getNavArguments names the same two arguments as the
 * placeholders in route.
 */
package app.navigation3;

import app.compose.ComposeSupport;
import app.lambdas.ContentLambda;
import app.navtypes.ArgCodecs;
import app.styles.DialogNavTypes;
import app.ui.common.UntypedValueDecoder;
import app.update.UpdateType;

import Q.n0_2;

import android.os.Bundle;

import j3.M_2;

import java.util.List;

public final class ApplicationUpdateDialogDestination implements Destination {
    public static final ApplicationUpdateDialogDestination INSTANCE = new ApplicationUpdateDialogDestination();
    public static final String route = "application_update_dialog/{updateType}/{link}";
    public static final DialogNavTypes transition;

    static {
        transition = DialogNavTypes.DIALOG;
    }

    @Override
    public final List getNavArguments() {
        // Argument order follows the route: updateType first, then link, each with its own
        // NavArgSetup entry.
        return wb.p_2.W(new j3.e_2[]{ComposeSupport.createNavArgument("updateType", NavArgSetup.argSetup1), ComposeSupport.createNavArgument("link", NavArgSetup.argSetup2)});
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void Content(D2.d_2 scope, Q.r_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.X(-297034817);
        // When i & 14 is 0, composer.g(scope) decides whether bit 4 or bit 2 is added. For
        // example, i = 0 and a false result give 2, and since 2 & 11 == 2, a true composer.A()
        // then takes the composer.P() branch instead of the else branch.
        int alterBits = (i & 14) == 0 ? (composer.g(scope) ? 4 : 2) | i : i;
        if ((alterBits & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            UpdateLinkArgs updateLinkArgs = (UpdateLinkArgs) ((vb.g_2) scope.C).getValue();
            UntypedValueDecoder.ScreenTopBar(scope.c3(), updateLinkArgs.updateType, updateLinkArgs.link, null, composer, 0);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The ContentLambda keeps the original i, not alterBits.
            endRestartGroup.d = new ContentLambda(this, scope, i, 19);
        }
    }

    @Override
    public final List getDeepLinks() {
        return wb.w_2.B;
    }

    @Override
    public final Y7.d_2 getTransition() {
        return transition;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // updateType is decoded first, so a bundle lacking both arguments reports updateType. A
        // null bundle fails the same way.
        UpdateType fromBundle = bundle != null ? (UpdateType) ArgCodecs.UPDATE_TYPE_CODEC.a("updateType", bundle) : null;
        if (fromBundle == null) {
            throw new RuntimeException("'updateType' argument is mandatory, but was not present!");
        }
        String str = bundle != null ? (String) M_2.j.a("link", bundle) : null;
        if (str != null) {
            return new UpdateLinkArgs(fromBundle, str);
        }
        throw new RuntimeException("'link' argument is mandatory, but was not present!");
    }

    @Override
    public final String getName() {
        return "application_update_dialog";
    }
}
