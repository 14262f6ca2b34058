// Stand-in for androidx.compose.ui.node.UiApplier under a renamed name; runtime.HeadlessApplier is it.
package Strings;

public interface Applier {
}
