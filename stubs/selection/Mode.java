// Stand-in for a mode value (renamed) that the kind-7 holder keeps beside its context.
package selection;

public final class Mode {
    public final int value;

    public Mode(int value) {
        this.value = value;
    }
}
