// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed name; the restart block is
// written as updater, updateScope, updateBlock or block.
package app.state;

public class RecomposeScope extends Q.n0_2 {
    public Object updater;
    public Object updateScope;
    public Object updateBlock;
    public Object block;
}
