// Stand-in for Compose's TextForegroundStyle under its obfuscated name: a is Unspecified; a style
// otherwise holds its color.
package U0;

public final class l_2 {
    public static final l_2 a = new l_2(16L);
    public final long color;

    public l_2(long color) {
        this.color = color;
    }
}
