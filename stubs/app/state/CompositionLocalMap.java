// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name: the map that
// Q.j0_2 is.
package app.state;

public interface CompositionLocalMap {
}
