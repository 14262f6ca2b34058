// Stand-in for androidx.compose.animation.core.TwoWayConverter under a renamed name. Headless
// nothing animates, so nothing is converted.
package animation;

public class ValueConverter {
}
