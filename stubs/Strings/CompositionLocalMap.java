// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name: Q.j0_2 (the map
// the composer's currentLocalMap gives) is one.
package Strings;

public interface CompositionLocalMap {
}
