// Stand-in for androidx.compose.foundation.ScrollState under a renamed name. Headless nothing
// scrolls.
package gestures;

public class ScrollingState {
}
