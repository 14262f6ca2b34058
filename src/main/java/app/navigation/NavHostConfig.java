/*
 * Holds the navigation host's alignment and animation defaults and draws the host from them. The
 * constructor stores the alignment, the default AnimationParams and the per-nested-graph animation
 * map, and fixes the policy to NavPolicy.DEFAULT. NavHost wraps the four default transitions in
 * NestedAnimation objects and passes them to c6.d_2.f with the start route's string and the graph
 * name "root". It then installs a NavHostUpdater holding this object and every argument on the
 * scope that composer.t returns.
 */
package app.navigation;

import app.ui.NavContentConfig;

import kotlin.jvm.internal.Intrinsics;

import Q.n0_2;
import Q.r_2;

import app.animation.AnimationParams;

import app.nav.NavPolicy;
import app.nav.NavRoute;

import app.animation.spec.AnimationSpec;

import app.animation.nested.NestedAnimation;

import app.restart.NavHostUpdater;

import app.collect.q_2;

import j3.B_2;

import java.util.Map;

public final class NavHostConfig {
    public final Map defaultNestedAnimations;
    public final AnimationParams defaultAnimationParams;
    public final NavPolicy defaultPolicy;
    public final c0.d_2 contentAlignment;

    public NavHostConfig(c0.d_2 navHostContentAlignment, AnimationParams defaultAnimationParams, Map defaultAnimationsPerNestedNavGraph) {
        Intrinsics.checkNotNullParameter(navHostContentAlignment, "navHostContentAlignment");
        Intrinsics.checkNotNullParameter(defaultAnimationParams, "defaultAnimationParams");
        Intrinsics.checkNotNullParameter(defaultAnimationsPerNestedNavGraph, "defaultAnimationsPerNestedNavGraph");

        this.contentAlignment = navHostContentAlignment;
        this.defaultAnimationParams = defaultAnimationParams;
        this.defaultNestedAnimations = defaultAnimationsPerNestedNavGraph;
        this.defaultPolicy = NavPolicy.DEFAULT;
    }

    public final void NavHost(q_2 modifier, NavRoute navRoute, B_2 controller, NavContentConfig navHostContentAlignment, r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(navRoute, "startRoute");
        composer.X(-1936353168);
        String route = navRoute.getRoute();
        AnimationParams animE = this.defaultAnimationParams;
        AnimationSpec enterSpec = animE.enterTransition;

        // Enter and pop-enter wrappers are tagged 1, exit and pop-exit are tagged 2.
        NestedAnimation enter = new NestedAnimation(1, enterSpec);
        NestedAnimation exit = new NestedAnimation(2, animE.exitTransition);
        NestedAnimation popEnter = new NestedAnimation(1, animE.popEnterTransition);
        NestedAnimation popExit = new NestedAnimation(2, animE.popExitTransition);
        // The mask moves bits 1–3 of i to bits 7–9, bits 4–6 to bits 13–15 and bits 13–15 to bits
        // 28–30, and always sets 8; for example i = 14 gives 896 | 8 = 904.
        c6.d_2.f(controller, route, modifier, this.contentAlignment, "root", enter, exit, popEnter, popExit, navHostContentAlignment, composer, ((i << 6) & 896) | 8 | ((i << 9) & 57344) | ((i << 15) & 1879048192));
        n0_2 scope = composer.t();

        // No updater is installed when t returns null.
        if (scope != null) {
            scope.d = new NavHostUpdater(this, modifier, navRoute, controller, navHostContentAlignment, i);
        }
    }
}
