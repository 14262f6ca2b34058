// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// obfuscated name (J.o0): a plain holder of the selection flags (headless no handle is drawn).
package J;

public class o0_2 implements selection.SelectionController {
    public boolean draggingSelection;
    public boolean handlesVisible = true;
    public Object adjustment;

    @Override
    public void setDraggingSelection(boolean dragging) {
        this.draggingSelection = dragging;
    }

    @Override
    public void setHandlesVisible(boolean visible) {
        this.handlesVisible = visible;
    }

    @Override
    public void setAdjustment(Object adjustment) {
        this.adjustment = adjustment;
    }
}
