// Stand-in for androidx.compose.runtime's top-level functions under a renamed name: the same as
// app.state.ComposerHelpers.
package Strings;

public class ComposerHelpers extends app.state.ComposerHelpers {
    protected ComposerHelpers() {
    }
}
