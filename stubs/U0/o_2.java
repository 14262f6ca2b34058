// Stand-in for Compose's TextIndent under its obfuscated name: c is TextIndent.None.
package U0;

public final class o_2 {
    public static final o_2 c = new o_2();
}
