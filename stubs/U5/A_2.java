// Stand-in for Guava's Preconditions under its obfuscated name: h is checkNotNull.
package U5;

public final class A_2 {
    private A_2() {
    }

    public static Object h(Object reference) {
        return java.util.Objects.requireNonNull(reference);
    }

    // d is Play services' Preconditions.checkNotEmpty (R8 merged it here too).
    public static String d(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
