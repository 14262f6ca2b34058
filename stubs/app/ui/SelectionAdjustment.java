// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under a renamed
// name: None keeps a selection as given.
package app.ui;

public final class SelectionAdjustment {
    public static final SelectionAdjustment None = new SelectionAdjustment();

    private SelectionAdjustment() {
    }
}
