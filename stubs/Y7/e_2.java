// Minimal stand-in for an R8-merged composable lambda under its obfuscated name (Y7.e; kind 1 a destination's
// content, 2 a lazy list item).
package Y7;

public class e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
