// Stand-in for compose-destinations' TypedDestinationSpec under its obfuscated name (an interface:
// app.navigation3.Destination extends it). The destinations implement either the obfuscated or the
// real names, so each name hands on to the other: a navArguments, b route, d deepLinks, e style
// (getTransition), g baseRoute (getName), c Content(scope, composer, changed), f argsFrom(bundle)
// (parseArgs). A third scheme names them arguments, routePattern, deepLinks, transition, name and
// Content(PlayerBase scope, ...); each of the three names hands on to the next, round to the first. It
// is a Route (Y7.i_2): b its route.
package Y7;

import java.util.List;

public interface a_2 extends i_2 {
    default List a() {
        return getNavArguments();
    }

    default String b() {
        return getRoute();
    }

    default List d() {
        return getDeepLinks();
    }

    default d_2 e() {
        return getTransition();
    }

    default String g() {
        return getName();
    }

    default List getNavArguments() {
        return arguments();
    }

    default List arguments() {
        return a();
    }

    default String getRoute() {
        return routePattern();
    }

    default String routePattern() {
        return b();
    }

    default List getDeepLinks() {
        return deepLinks();
    }

    default List deepLinks() {
        return d();
    }

    default d_2 getTransition() {
        return transition();
    }

    default app.routes.NavTransition transition() {
        return (app.routes.NavTransition) e();
    }

    default String getName() {
        return name();
    }

    default String name() {
        return g();
    }

    default void c(D2.d_2 scope, Q.r_2 composer, int changed) {
        Content(scope, composer, changed);
    }

    default void Content(D2.d_2 scope, Q.r_2 composer, int changed) {
        a_2 destination = this;
        // compose-destinations' DestinationScopeImpl: the first commit's PlayerBase kind 6, whose data
        // is the lazily parsed arguments (Mc.k_2 kind 24).
        Content(new app.media.notification.PlayerBase(6) {
            @Override
            public a_2 createProvider() {
                return destination;
            }

            @Override
            public j3.k_2 createDataSource() {
                return scope.entry;
            }

            @Override
            public j3.B_2 createConfig() {
                return scope.navController;
            }

            @Override
            public void setTrackParameters(app.mvi.UiState state, app.mvi.UiEvent event) {
            }
        }, (app.state.Composer) composer, changed);
    }

    // The third scheme's scope: the first commit's DestinationScopeImpl (PlayerBase kind 6).
    default void Content(app.media.notification.PlayerBase scope, app.state.Composer composer, int changed) {
        c(new D2.d_2(this, scope.createDataSource(), scope.createConfig()), composer, changed);
    }

    default Object f(android.os.Bundle bundle) {
        return parseArgs(bundle);
    }

    default Object parseArgs(android.os.Bundle bundle) {
        return f(bundle);
    }
}
