// Stand-in for compose-destinations' Route under a renamed name: getRoute is its route (the
// obfuscated Y7.i_2 is the same interface, read as b()).
package app.nav;

public interface NavRoute {
    String getRoute();
}
