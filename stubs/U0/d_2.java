// Stand-in for Compose's Hyphens (an inline class) under its obfuscated name: a is equals-impl0.
package U0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
