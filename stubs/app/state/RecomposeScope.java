// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed name; the restart block is
// written as updater or updateScope.
package app.state;

public class RecomposeScope extends Q.n0_2 {
    public Object updater;
    public Object updateScope;
    public Object updateBlock;
}
