/*
 * Works out four display flags once, from whether a dialog is shown, the current and previous back
 * stack entries, and the update type.
 */
package app.sync;

import app.errors.FilterLists;
import j3.w_2;
import app.update.UpdateType;

import java.util.ArrayList;

public final class UpdateDialogState {
    public final boolean isVisible;
    public final boolean isDialog;
    public final c0.i_2 tone;
    public final boolean isRecommended;

    public UpdateDialogState(boolean showDialog, w_2 currentBackStack, w_2 previousBackStack, UpdateType updateType) {
        boolean notRecommended = false;
        String str = null;
        // The state is visible when showDialog is set or the current route passes the groupOne
        // check. It is never visible when the route passes the groupTwo check.
        this.isVisible = (showDialog || wb.o_2.p0(FilterLists.groupOne, currentBackStack != null ? currentBackStack.I : null))
                && !wb.o_2.p0(FilterLists.groupTwo, currentBackStack != null ? currentBackStack.I : null);
        ArrayList dialogRoutes = FilterLists.groupThree;
        boolean dialog;
        // A null current entry makes isDialog false unless the groupThree check accepts null.
        // Otherwise isDialog also holds when the current route passes cd.h.g1 with "dialog" and
        // the previous route passes the groupThree check.
        if (!wb.o_2.p0(dialogRoutes, currentBackStack != null ? currentBackStack.I : null)) {
            if (currentBackStack != null) {
                String route = currentBackStack.I;
                if (route != null && cd.h.g1(route, "dialog", false)
                        && wb.o_2.p0(dialogRoutes, previousBackStack != null ? previousBackStack.I : null)) {
                    dialog = true;
                } else {
                    dialog = false;
                }
            } else {
                dialog = false;
            }
        } else {
            dialog = true;
        }
        this.isDialog = dialog;
        this.tone = wb.o_2.p0(FilterLists.groupFour, currentBackStack != null ? currentBackStack.I : null) ? c0.b_2.C : c0.b_2.I;
        // Example: a RECOMMENDED type with a null current entry gives true, since null differs
        // from landing_screen; any other type gives false.
        this.isRecommended = updateType == UpdateType.RECOMMENDED
                && !kotlin.jvm.internal.Intrinsics.areEqual(currentBackStack != null ? currentBackStack.I : str, "landing_screen") ? true : notRecommended;
    }
}
