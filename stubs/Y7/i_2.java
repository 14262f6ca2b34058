// Stand-in for compose-destinations' Direction under its obfuscated name: b is the route (the
// renamed app.nav.NavRoute's getRoute).
package Y7;

public interface i_2 extends app.nav.NavRoute {
    String b();

    @Override
    default String getRoute() {
        return b();
    }
}
