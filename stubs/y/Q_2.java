// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its obfuscated name (y.Q):
// headless nothing is placed, so it has no members.
package y;

public interface Q_2 {
}
