// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another renamed name:
// the app.lambda.NavItem stand-in.
package app.compose;

public class NavItem extends app.lambda.NavItem {
    public NavItem(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
