// Stand-in for Guava's Preconditions under its obfuscated name: h is checkNotNull.
package U5;

public final class A_2 {
    private A_2() {
    }

    public static Object h(Object reference) {
        return java.util.Objects.requireNonNull(reference);
    }
}
