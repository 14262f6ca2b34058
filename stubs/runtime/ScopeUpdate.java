// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed name: the scope every
// endRestartGroup of the headless composer returns; the restart block may be written as d,
// updater, updateScope or updateBlock.
package runtime;

public class ScopeUpdate extends app.state.RecomposeScope {
}
