/*
 * A composable lambda that reads the same six untyped fields in three layouts, chosen by kind.
 * Kind 1, built by the typed constructor in UpdateScreenHost, passes snackbarLocal.a(hostState) to
 * Q.e_2.b around a nested kind-0 instance. Kind 0 calls q1_2.a over a palette-colored background,
 * with slots for dialog content, snackbar content and the sheet navigator. Any other kind calls
 * androidx.compose.animation.a_2.a with a transition, key function, modifiers, size transform and
 * content, and caches each in the composer.
 */
package app.sync;

import F.C0;
import F.T0_2;
import Jb.p_2;
import N.H1_2;
import N.q1_2;
import Q.S0_2;
import Q.T_2;
import Q.Y_2;
import Q.g0_2;
import Q.m0_2;
import Q.r_2;
import theme.ColorPalette;
import app.collect.q_2;
import j0.K_2;
import j3.B_2;
import kotlin.Unit;
import onboarding.E_2;
import onboarding.t_2;
import s.h0_2;
import y.F_2;

public final class UpdateBannerContent extends Kb.o_2 implements Jb.n_2 {
    /**
     * What each field holds depends on kind. In kinds 0 and 1 the fields hold the snackbar host,
     * modifier, dialog state, controller, back stack state and sheet navigator. Otherwise they
     * hold the content scope, transition, target state, transition spec, state holder and content.
     */
    public final int kind;
    public final Object hostState;
    public final Object modifier;
    public final Object dialogState;
    public final Object navController;
    public final Object navState;
    public final Object updateState;

    /**
     * Always sets kind 1; the host state comes first here but fourth in the general constructor.
     */
    public UpdateBannerContent(H1_2 h1_2, q_2 modifier, UpdateDialogState updateDialogState, B_2 controller, Y_2 y_2, y5.h sheetNavigator) {
        super(2);
        this.kind = 1;
        this.hostState = h1_2;
        this.modifier = modifier;
        this.dialogState = updateDialogState;
        this.navController = controller;
        this.navState = y_2;
        this.updateState = sheetNavigator;
    }

    /**
     * A general constructor whose argument order differs from the field order; kind 1 relies on
     * this order when it creates its kind-0 instance.
     */
    public UpdateBannerContent(Object modifier, Object dialogState, Object navController, Object hostState, Object navState, Object updateState, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.dialogState = dialogState;
        this.navController = navController;
        this.hostState = hostState;
        this.navState = navState;
        this.updateState = updateState;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                // If the bits of the second argument under mask 11 equal 2 and composer.A() is
                // true, only composer.P() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    long background = ((ColorPalette) composer.l(theme.AppColors.LOCAL_PALETTE)).background;
                    E.d_2 shape = K_2.a;
                    // The background is applied with the K_2.a shape before
                    // androidx.compose.foundation.layout.d_2.c is chained on with k.
                    q_2 contentModifier = androidx.compose.foundation.a_2.b((q_2) this.modifier, background, shape)
                            .k(androidx.compose.foundation.layout.d_2.c);
                    F_2 f_2 = new F_2();
                    UpdateDialogState updateDialogState = (UpdateDialogState) this.dialogState;
                    B_2 controller = (B_2) this.navController;
                    Y.a_2 firstContent = Y.b_2.c(-1961732316, new A.B_2(updateDialogState, 7, controller), composer);
                    // The back stack value is cast through S0_2 to Y_2, so in this kind navState
                    // must hold a Y_2.
                    Y_2 backStackState = (Y_2) (S0_2) this.navState;
                    H1_2 snackbarHostState = (H1_2) this.hostState;
                    Y.a_2 secondContent = Y.b_2.c(-2115505371, new A8.c_2(snackbarHostState, backStackState, updateDialogState, 3), composer);
                    y5.h sheetNavigator = (y5.h) this.updateState;
                    q1_2.a(contentModifier, null, firstContent, secondContent, null, 0, 0L, 0L, f_2, Y.b_2.c(468120558, new app.lesson.ui.ComposeLambda(sheetNavigator, 4, controller), composer),
                            composer, 805309824);
                }
                return Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // hostState is used twice: once bound through snackbarLocal for everything
                    // below, and again as a field of the nested kind-0 instance.
                    m0_2[] provided = {UpdateScreenHost.snackbarLocal.a((H1_2) this.hostState)};
                    y5.h sheetNavigator = (y5.h) this.updateState;
                    Y_2 backStackState = (Y_2) (S0_2) this.navState;
                    q_2 contentModifier = (q_2) this.modifier;
                    UpdateDialogState updateDialogState = (UpdateDialogState) this.dialogState;
                    B_2 controller = (B_2) this.navController;
                    H1_2 snackbarHostState = (H1_2) this.hostState;
                    // The nested instance gets the same six values, in the general constructor's
                    // order, with kind 0.
                    Q.e_2.b(provided, Y.b_2.c(-1665356193, new UpdateBannerContent(contentModifier, updateDialogState, controller, snackbarHostState, backStackState, sheetNavigator, 0), composer2), composer2, 56);
                }
                return Unit.INSTANCE;
            default:
                r_2 composer3 = (r_2) obj;
                // This kind checks mask 3 rather than 11 before calling composer.P().
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    // Each cached value below is read with composer.K(). The marker Q.n_2.a means
                    // nothing is stored yet, and a new value is written back with composer.f0.
                    Object cachedTransform = composer3.K();
                    T_2 empty = Q.n_2.a;
                    Jb.k_2 transitionSpec = (Jb.k_2) this.navController;
                    r.k_2 contentScope = (r.k_2) this.hostState;
                    // The content transform is built once from transitionSpec and contentScope,
                    // and is kept afterwards even if transitionSpec changes.
                    if (cachedTransform == empty) {
                        cachedTransform = (t_2) transitionSpec.c(contentScope);
                        composer3.f0(cachedTransform);
                    }
                    t_2 contentTransform = (t_2) cachedTransform;
                    h0_2 transition = (h0_2) this.modifier;
                    Object currentState = transition.f().c();
                    Object targetState = this.dialogState;
                    boolean targetReached = composer3.h(kotlin.jvm.internal.Intrinsics.areEqual(currentState, targetState));
                    Object cachedSize = composer3.K();
                    // The size transform is recomputed when composer.h on the
                    // current-equals-target flag returns true, or when nothing is cached. It
                    // becomes r.F_2.b once the transition's current state equals the target, and
                    // otherwise the transform's own b.
                    if (targetReached || cachedSize == empty) {
                        cachedSize = kotlin.jvm.internal.Intrinsics.areEqual(transition.f().c(), targetState) ? r.F_2.b : ((t_2) transitionSpec.c(contentScope)).b;
                        composer3.f0(cachedSize);
                    }
                    r.F_2 sizeTransform = (r.F_2) cachedSize;
                    Object cachedVisibility = composer3.K();
                    g0_2 targetValue = transition.d;
                    // The r.h object is created only once, with the target flag as it was then.
                    // The later setValue call updates its B on every pass, so the flag stays
                    // current without recreating the object.
                    if (cachedVisibility == empty) {
                        boolean isTarget = kotlin.jvm.internal.Intrinsics.areEqual(targetState, targetValue.getValue());
                        cachedVisibility = new r.h(isTarget);
                        composer3.f0(cachedVisibility);
                    }
                    r.h visibilityModifier = (r.h) cachedVisibility;
                    E_2 enterTransition = contentTransform.a;
                    c0.n_2 baseModifier = c0.n_2.B;
                    boolean transformChanged = composer3.i(contentTransform);
                    Object cachedLayout = composer3.K();
                    // The layout wrapper, key function and callback are each rebuilt only when
                    // their single input changes or nothing is cached. Those inputs are
                    // contentTransform, targetState and sizeTransform, in that order.
                    if (transformChanged || cachedLayout == empty) {
                        cachedLayout = new T0_2(9, contentTransform);
                        composer3.f0(cachedLayout);
                    }
                    q_2 layoutModifier = androidx.compose.ui.layout.a_2.b(baseModifier, (Jb.o_2) cachedLayout);
                    boolean isTargetNow = kotlin.jvm.internal.Intrinsics.areEqual(targetState, targetValue.getValue());
                    visibilityModifier.B.setValue(isTargetNow);
                    q_2 animatedModifier = layoutModifier.k(visibilityModifier);
                    boolean targetChanged = composer3.i(targetState);
                    Object cachedKey = composer3.K();
                    if (targetChanged || cachedKey == empty) {
                        cachedKey = new h5.k_2(1, targetState);
                        composer3.f0(cachedKey);
                    }
                    Jb.k_2 keyFunction = (Jb.k_2) cachedKey;
                    boolean sizeChanged = composer3.g(sizeTransform);
                    Object cachedCallback = composer3.K();
                    if (sizeChanged || cachedCallback == empty) {
                        cachedCallback = new A0.g0_2(28, sizeTransform);
                        composer3.f0(cachedCallback);
                    }
                    Jb.n_2 callback = (Jb.n_2) cachedCallback;
                    Y.a_2 content = (Y.a_2) (p_2) this.updateState;
                    a0.o_2 stateHolder = (a0.o_2) this.navState;
                    // The wrapped content captures the state holder, target state, content scope
                    // and original content.
                    Y.a_2 wrappedContent = Y.b_2.c(-616195562, new C0(stateHolder, targetState, contentScope, content, 4), composer3);
                    androidx.compose.animation.a_2.a((h0_2) this.modifier, keyFunction, animatedModifier, enterTransition, sizeTransform, callback, wrappedContent, composer3, 12582912);
                }
                return Unit.INSTANCE;
        }
    }
}
