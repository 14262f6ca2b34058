// Stand-in for kotlin-reflect's Variance under its obfuscated name: C is allowsOutPosition.
package Qc;

public enum b0_2 {
    INVARIANT(true),
    IN_VARIANCE(false),
    OUT_VARIANCE(true);

    public final boolean C;

    b0_2(boolean allowsOutPosition) {
        this.C = allowsOutPosition;
    }
}
