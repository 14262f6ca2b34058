// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's setters under a
// renamed name: whether a selection drag is under way, whether the handles show, and the selection
// adjustment.
package selection;

public interface SelectionController {
    void setDraggingSelection(boolean dragging);

    void setHandlesVisible(boolean visible);

    void setAdjustment(Object adjustment);
}
