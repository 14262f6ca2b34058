// Stand-in for kotlin.Pair under its obfuscated name (first is B, second is C).
package vb;

public final class j {
    public final Object B;
    public final Object C;

    public j(Object first, Object second) {
        this.B = first;
        this.C = second;
    }

}
