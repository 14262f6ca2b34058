// Stand-in for the ColumnScope a material3 Card gives its content, under a renamed name; the
// scope material.SurfaceHelpers.Card passes is one.
package app.layout;

public interface CardScope {
}
