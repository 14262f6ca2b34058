// Stand-in for androidx.compose.ui.unit.Constraints' packed-long helpers under a renamed name.
// Headless nothing is measured: a zero value is unbounded.
package units;

public final class Constraints {
    private Constraints() {
    }

    // The max width is kept in the low 32 bits; 0 means unbounded (Constraints.Infinity).
    public static boolean hasBoundedMax(long constraints) {
        return getMax(constraints) != 0;
    }

    public static int getMax(long constraints) {
        return (int) (constraints & 4294967295L);
    }
}
