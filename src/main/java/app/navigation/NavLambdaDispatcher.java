/*
 * One two-argument lambda class that repeats one of five composable calls with the arguments
 * stored at construction, chosen by kind. Three constructors fix the kind at 0, 2 or 3; the
 * UiState constructor takes it from its last argument. Each stores its values in the shared first
 * to fifth slots in its own order. p casts the first argument to the composer, unboxes the second
 * and discards it, derives the changed flags from the stored flags with bit 0 set, and forwards
 * everything to the target for that kind.
 */
package app.navigation;

import Jb.k_2;
import Jb.n_2;

import Kb.o_2;

import Q.r_2;

import app.nav.NavRoute;

import app.navigation4.NavigationUtils;

import app.mvi.UiState;

import chat.FreeformConfigState;

import app.ui.compose.ComposeHelpers;

import app.ui.chat.ChatComposables;

import app.dispatch.SwitchLambda;

import app.chat.onboarding.ChatOnboardingScreenState;

import app.collect.q_2;

import j3.B_2;

import onboarding.E_2;
import onboarding.F_2;

import s.h0_2;

import vb.z_2;

public final class NavLambdaDispatcher extends o_2 implements n_2 {
    public final int kind;
    /**
     * Slot types differ per kind and p casts them back, so a constructor and its branch in p must
     * agree on which value sits in which slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final q_2 modifier;
    public final k_2 callback;
    public final vb.e_2 fifth;
    /**
     * Changed flags from the call being repeated; p sets bit 0 on them before passing them through
     * Q.e_2.b0.
     */
    public final int flags;

    /**
     * Kind 0: values for NavigationUtils.registerNavGraph, with the route in the second slot and
     * the content in the fifth.
     */
    public NavLambdaDispatcher(b8.a_2 graph, q_2 modifier, NavRoute route, N7.c_2 config, B_2 navController, Jb.o_2 content, k_2 callback, int i) {
        super(2);
        this.kind = 0;
        this.first = graph;
        this.modifier = modifier;
        this.second = route;
        this.third = config;
        this.fourth = navController;
        this.fifth = content;
        this.callback = callback;
        this.flags = i;
    }

    /**
     * The kind comes from i2: 1 leads p to ComposeHelpers.AnalysisContent, and any value outside 0
     * to 3 leads it to ChatComposables.ChatInputBar, which reads the same slots as a
     * ChatOnboardingScreenState, a SwitchLambda and an action.
     */
    public NavLambdaDispatcher(UiState uiState, q_2 modifier, Jb.a_2 action1, Jb.a_2 action2, k_2 converter, k_2 converter2, k_2 converter3, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = uiState;
        this.modifier = modifier;
        this.second = action1;
        this.third = action2;
        this.callback = converter;
        this.fourth = converter2;
        this.fifth = converter3;
        this.flags = i;
    }

    /**
     * Kind 2: values for NavigationUtils.SavedNavHost, with the alignment in the second slot and
     * the string in the third.
     */
    public NavLambdaDispatcher(Object o, q_2 modifier, k_2 converter, c0.d_2 alignment, String str, k_2 converter2, Y.a_2 content, int i) {
        super(2);
        this.kind = 2;
        this.first = o;
        this.modifier = modifier;
        this.callback = converter;
        this.second = alignment;
        this.third = str;
        this.fourth = converter2;
        this.fifth = content;
        this.flags = i;
    }

    /**
     * Kind 3: transition, enter and exit values forwarded to androidx.compose.animation.a_2.a in
     * the order they were stored.
     */
    public NavLambdaDispatcher(h0_2 transition, k_2 converter, q_2 modifier, E_2 enterTransition, F_2 exitTransition, n_2 function2, Y.a_2 content, int i) {
        super(2);
        this.kind = 3;
        this.first = transition;
        this.callback = converter;
        this.modifier = modifier;
        this.second = enterTransition;
        this.third = exitTransition;
        this.fourth = function2;
        this.fifth = content;
        this.flags = i;
    }

    @Override
    public final Object p(Object createGraph_Composer_arg0, Object createGraph_Composer_arg1) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) createGraph_Composer_arg0;
                ((Number) createGraph_Composer_arg1).intValue();
                // Bit 0 is set before b0, so stored flags of 6 become 7 and stored flags of 7 stay
                // 7.
                int updaterChangedFlags = Q.e_2.b0(this.flags | 1);
                N7.c_2 config = (N7.c_2) this.third;
                B_2 navController = (B_2) this.fourth;
                k_2 callback = this.callback;
                NavigationUtils.registerNavGraph((b8.a_2) this.first, this.modifier, (Y7.i_2) this.second, config, navController, (Jb.o_2) this.fifth, callback, composer, updaterChangedFlags);
                return z_2.a;
            case 1:
                r_2 composer2 = (r_2) createGraph_Composer_arg0;
                ((Number) createGraph_Composer_arg1).intValue();
                int updaterChangedFlags2 = Q.e_2.b0(this.flags | 1);
                Jb.a_2 action = (Jb.a_2) this.third;
                k_2 callback2 = this.callback;
                // Here the first slot is passed as a FreeformConfigState, the two actions as
                // Function0 and the three converters as Function1.
                ComposeHelpers.AnalysisContent((FreeformConfigState) this.first, this.modifier, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function1) callback2, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, composer2, updaterChangedFlags2);
                return z_2.a;
            case 2:
                r_2 composer3 = (r_2) createGraph_Composer_arg0;
                ((Number) createGraph_Composer_arg1).intValue();
                int updaterChangedFlags3 = Q.e_2.b0(this.flags | 1);
                String str = (String) this.third;
                Y.a_2 content = (Y.a_2) this.fifth;
                k_2 callback3 = this.callback;
                NavigationUtils.SavedNavHost(this.first, this.modifier, callback3, (c0.d_2) this.second, str, (k_2) this.fourth, content, composer3, updaterChangedFlags3);
                return z_2.a;
            case 3:
                r_2 composer4 = (r_2) createGraph_Composer_arg0;
                ((Number) createGraph_Composer_arg1).intValue();
                int updaterChangedFlags4 = Q.e_2.b0(this.flags | 1);
                n_2 function2 = (n_2) this.fourth;
                Y.a_2 content2 = (Y.a_2) this.fifth;
                k_2 callback4 = this.callback;
                androidx.compose.animation.a_2.a((h0_2) this.first, callback4, this.modifier, (E_2) this.second, (F_2) this.third, function2, content2, composer4, updaterChangedFlags4);
                return z_2.a;
            default:
                r_2 composer5 = (r_2) createGraph_Composer_arg0;
                ((Number) createGraph_Composer_arg1).intValue();
                int updaterChangedFlags5 = Q.e_2.b0(this.flags | 1);
                k_2 converter = (k_2) this.fourth;
                SwitchLambda switchLambda = (SwitchLambda) this.second;
                // The callback goes between the action and the two converters from the fourth and
                // fifth slots, matching ChatInputBar's parameter order.
                ChatComposables.ChatInputBar((ChatOnboardingScreenState) this.first, this.modifier, switchLambda, (Jb.a_2) this.third, this.callback, converter, (k_2) this.fifth, composer5, updaterChangedFlags5);
                return z_2.a;
        }
    }
}
