// Stand-in for Compose's WindowInsets (the Scaffold's default content insets) under its
// obfuscated name (y.F); headless there are no insets.
package y;

public class F_2 {
}
