// Stand-in for compose-destinations' TypedDestinationSpec under its obfuscated name (an interface:
// app.navigation3.Destination extends it). The destinations implement either the obfuscated or the
// real names, so each name hands on to the other: a navArguments, b route, d deepLinks, e style
// (getTransition), g baseRoute (getName), c Content(scope, composer, changed), f argsFrom(bundle)
// (parseArgs).
package Y7;

import java.util.List;

public interface a_2 {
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
        return a();
    }

    default String getRoute() {
        return b();
    }

    default List getDeepLinks() {
        return d();
    }

    default d_2 getTransition() {
        return e();
    }

    default String getName() {
        return g();
    }

    default void c(D2.d_2 scope, Q.r_2 composer, int changed) {
        Content(scope, composer, changed);
    }

    default void Content(D2.d_2 scope, Q.r_2 composer, int changed) {
        c(scope, composer, changed);
    }

    default Object f(android.os.Bundle bundle) {
        return parseArgs(bundle);
    }

    default Object parseArgs(android.os.Bundle bundle) {
        return f(bundle);
    }
}
