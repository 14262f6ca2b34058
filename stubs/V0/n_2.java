// Stand-in for androidx.compose.ui.unit.TextUnitType under an obfuscated name: a is equals-impl0.
package V0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
