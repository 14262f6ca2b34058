// Stand-in for compose-destinations' Direction under a renamed name (Y7.f).
package app.routes;

public interface NavRoute extends Y7.f {
}
