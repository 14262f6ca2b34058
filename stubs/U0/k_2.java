// Stand-in for Compose's TextDirection (an inline class) under its obfuscated name: a is equals-impl0.
package U0;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
