// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name: the
// obfuscated stand-in Y.a_2 itself (a Java type, so Java callers see it too).
package app.composable;

public class NavItem extends Y.a_2 {
    public NavItem(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
