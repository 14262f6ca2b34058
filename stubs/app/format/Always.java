// Stand-in for a constant-true predicate under a renamed name.
package app.format;

public class Always {
}
