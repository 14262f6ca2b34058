// Minimal stand-in for Compose's MutableState under a renamed name: a plain value holder.
package snapshot;

public class MutableSnapshotState {
    private Object value;

    public MutableSnapshotState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
