// Stand-in for a composable content lambda (androidx.compose.runtime ComposableLambda, invoked with
// the composer and the changed flags) under a renamed name: the content slot of the player controls.
package app.ui.node;

public interface UiNode extends Jb.n_2 {
}
