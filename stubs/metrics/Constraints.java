// Stand-in for androidx.compose.ui.unit.Constraints (an inline class) under a renamed name, boxed:
// value is the packed constraints.
package metrics;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
