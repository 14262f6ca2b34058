// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name: the type of
// currentCompositionLocalMap (Q.j0_2 is the map itself).
package app.state;

public interface LocalMap {
}
