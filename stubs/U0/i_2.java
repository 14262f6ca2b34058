// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name (a value class:
// 3 is Center).
package U0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    // a is equals-impl0 of two align values.
    public static boolean a(int first, int second) {
        return first == second;
    }
}
