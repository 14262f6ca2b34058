// Minimal stand-in for an R8-merged Compose text-field class (obfuscated m0) under the package its
// caller names: the legacy text-field state (app.ui.TextEditorState); b() runs the default keyboard
// action and says whether it was handled.
package app.ui;

public class m0_2 extends TextEditorState {
    public boolean b() {
        return false;
    }
}
