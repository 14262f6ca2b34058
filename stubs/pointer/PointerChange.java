// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed name.
package pointer;

public class PointerChange {
    public final long id;
    public final boolean pressed;
    // The packed Offset of the pointer, and whether the change was consumed.
    public long position;
    public boolean consumed;

    public PointerChange(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
