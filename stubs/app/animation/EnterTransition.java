// Stand-in for androidx.compose.animation.EnterTransition under a renamed name. Headless nothing
// animates, so it is a marker.
package app.animation;

public class EnterTransition {
}
