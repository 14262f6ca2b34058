// Stand-in for Media3's Assertions under a renamed name; the message comes first.
package checks;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
