// Stand-in for Compose text's SelectionRegistrar helpers under their obfuscated name (J.j0): a
// hasSelection(registrar, selectableId). Plain: nothing is ever selected headless.
package J;

public final class j0_2 {
    private j0_2() {
    }

    public static boolean a(f0_2 registrar, long selectableId) {
        return false;
    }
}
