// Stand-in for androidx.compose.ui.node.UiApplier under its obfuscated name; runtime.HeadlessApplier is it.
package Q;

public interface f {
}
