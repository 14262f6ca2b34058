// Stand-in for Media3's Assertions under its obfuscated name: j is checkState.
package Z1;

public final class b_2 {
    private b_2() {
    }

    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    // d is checkArgument.
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
