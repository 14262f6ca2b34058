// Stand-in for a ComposeUiNode constructor function (Function0<ComposeUiNode>) under a renamed
// name: the same factory as A0.i_2.
package app.node;

public interface ComposeNodeFactory {
}
