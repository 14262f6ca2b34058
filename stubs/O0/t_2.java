// Stand-in for Compose's FontStyle (an inline class) under its obfuscated name: a is equals-impl0
// of two style values (0 Normal, 1 Italic).
package O0;

public final class t_2 {
    // The boxed form a SpanStyle holds: a is the style value.
    public final int a;

    private t_2() {
        this(0);
    }

    public t_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
