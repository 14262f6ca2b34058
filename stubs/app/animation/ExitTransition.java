// Stand-in for androidx.compose.animation.ExitTransition under a renamed name. Headless nothing
// animates, so it is a marker.
package app.animation;

public class ExitTransition {
}
