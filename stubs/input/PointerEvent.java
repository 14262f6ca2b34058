// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under a renamed name.
package input;

public class PointerEvent {
    public final java.util.List changes;

    public PointerEvent(java.util.List changes) {
        this.changes = changes;
    }
}
