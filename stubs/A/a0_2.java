// Minimal stand-in for an R8-merged DisposableEffect result under its obfuscated name (A.a0).
package A;

public class a0_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public a0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
