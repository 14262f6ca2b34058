// Stand-in for androidx.compose.ui.input.pointer.PointerId.equals-impl0 under a renamed name.
package pointer;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
