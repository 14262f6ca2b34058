/*
 * Hosts the update screen. It fills in a modifier, nav host engine and sheet navigator when none
 * are supplied, and builds a nav controller holding the sheet navigator. It then works out an
 * UpdateDialogState from the current and previous entries and launches the dialog and intent
 * effects. Finally it hands a kind-1 UpdateBannerContent and the state's isVisible flag to
 * a6.a_2.g.
 */
package app.sync;

import B3.u_2;
import K.U_2;
import K.Z_2;
import N.H1_2;
import Q.T_2;
import Q.Y_2;
import Q.n0_2;
import Q.r_2;
import Q.z_2;
import app.dispatch.SwitchLambda;
import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.collect.q_2;
import app.ui3.v0_2;
import j3.B_2;
import j3.O_2;
import j3.w_2;
import k3.p_2;
import app.update.UpdateType;
import wb.x_2;

import java.util.Arrays;

public abstract class UpdateScreenHost {
    /**
     * UpdateBannerContent kind 1 passes snackbarLocal.a(hostState) to Q.e_2.b.
     */
    public static final z_2 snackbarLocal = ui.MessageHostLocals.LocalMessageHost;

    public static final void showUpdateScreen(q_2 modifier, Intent intent, ApplicationUpdateData updateData, N7.c_2 navHostEngine, y5.h sheetNavigator, r_2 composer, int i) {
        composer.X(-81035883);
        // Example: MainActivityContent passes 64, and 64 & 896 is 0, so composer.g(updateData)
        // runs here.
        if ((i & 896) == 0) {
            composer.g(updateData);
        }
        composer.R();
        T_2 empty = Q.n_2.a;
        q_2 actualModifier;
        N7.c_2 actualNavHostEngine;
        y5.h actualSheetNavigator;
        // Supplied values are kept only when bit 0 of i is set and composer.z() is false. With i =
        // 64, bit 0 is clear, so the defaults are built.
        if ((i & 1) != 0 && !composer.z()) {
            composer.P();
            actualModifier = modifier;
            actualNavHostEngine = navHostEngine;
            actualSheetNavigator = sheetNavigator;
        } else {
            c0.n_2 defaultModifier = c0.n_2.B;
            composer.W(-110445691);
            c0.i_2 alignment = c0.b_2.F;
            P7.b_2 animations = new P7.b_2(null, null, 15);
            x_2 nestedAnimations = x_2.B;
            // The static v0_2.b is assigned each time the defaults are built, so the change
            // reaches beyond this call.
            v0_2.b = O7.a_2.C;
            actualNavHostEngine = l8.b_2.C(alignment, animations, nestedAnimations, composer, 0);
            composer.r(false);
            composer.W(-1053217086);
            U_2 sheetState = androidx.compose.material.a_2.c(Z_2.a, composer, 70, 12);
            composer.W(-492369756);
            Object cachedNavigator = composer.K();
            // The sheet navigator and the snackbar host state are each stored in the composer once
            // and read back on later passes.
            if (cachedNavigator == empty) {
                cachedNavigator = new y5.h(sheetState);
                composer.f0(cachedNavigator);
            }
            composer.r(false);
            actualSheetNavigator = (y5.h) cachedNavigator;
            composer.r(false);
            actualModifier = defaultModifier;
        }
        composer.s();
        composer.V(942093913);
        Object cachedHostState = composer.K();
        if (cachedHostState == empty) {
            cachedHostState = new H1_2();
            composer.f0(cachedHostState);
        }
        H1_2 actualSnackBarHostState = (H1_2) cachedHostState;
        composer.r(false);
        O_2[] navigators = {actualSheetNavigator};
        // A null engine throws NullPointerException here, which can happen only when supplied
        // values are kept.
        actualNavHostEngine.getClass();
        composer.W(1218297258);
        O_2[] navigatorsCopy = Arrays.copyOf(navigators, navigators.length);
        composer.W(-312215566);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object[] keys = Arrays.copyOf(navigatorsCopy, navigatorsCopy.length);
        p_2 saverSource = p_2.C;
        ee.a_2 restore = new ee.a_2(context, 1);
        P3.e_2 defaultSaver = Z.o_2.a;
        B_2 navController = (B_2) u_2.u(keys, new P3.e_2(saverSource, 11, restore), new SwitchLambda(10, context), composer, 72, 4);
        // After the controller is built, each navigator from the copied array is passed to
        // navController.v.a.
        for (O_2 navigator : navigatorsCopy) {
            navController.v.a(navigator);
        }
        composer.r(false);
        composer.r(false);
        composer.W(-120375203);
        Y_2 stateValue = Q.e_2.x(navController.D, null, null, composer, 56, 2);
        composer.r(false);
        j3.k_2 previousEntry = navController.l();
        boolean showDialog = !v4.b_2.A(composer);
        j3.k_2 currentEntry = (j3.k_2) stateValue.getValue();
        w_2 current;
        if (currentEntry != null) {
            current = currentEntry.C;
        } else {
            current = null;
        }
        w_2 previous = previousEntry != null ? previousEntry.C : null;
        UpdateType updateType;
        if (updateData != null) {
            updateType = updateData.updateType;
        } else {
            updateType = null;
        }
        composer.V(-1591758980);
        composer.V(-188745752);
        // Only showDialog, the current destination and the update type are keys. A change in the
        // previous entry alone therefore reuses the cached UpdateDialogState.
        boolean changed = composer.h(showDialog) | composer.g(current) | composer.g(updateType);
        Object cachedState = composer.K();
        if (changed || cachedState == empty) {
            cachedState = new UpdateDialogState(showDialog, current, previous, updateType);
            composer.f0(cachedState);
        }
        UpdateDialogState bannerState = (UpdateDialogState) cachedState;
        composer.r(false);
        composer.r(false);
        // The dialog effect is keyed by updateData and the intent effect by intent, each through
        // Q.e_2.g.
        Q.e_2.g(new UpdateDialogEffect(updateData, bannerState, navController, null), composer, updateData);
        Q.e_2.g(new IntentNavigationEffect(navController, intent, null), composer, intent);
        a6.a_2.g(false, bannerState.isVisible, Y.b_2.c(161384863, new UpdateBannerContent(actualSnackBarHostState, actualModifier, bannerState, navController, stateValue, actualSheetNavigator), composer), composer, 384);
        n0_2 restartScope = composer.t();
        // When composer.t() returns a scope, its d is set to an Ea.j that holds this call's
        // arguments and flags.
        if (restartScope != null) {
            restartScope.d = new Ea.j(actualModifier, intent, updateData, actualNavHostEngine, actualSheetNavigator, i, 2);
        }
    }
}
