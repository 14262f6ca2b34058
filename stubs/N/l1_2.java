// Stand-in for an R8-merged material3 defaults class under its obfuscated name (N.l1): p builds
// the border colours from two colours.
package N;

public final class l1_2 {
    private l1_2() {
    }

    public static l0_2 p(long activeColor, long inactiveColor, Q.r_2 composer) {
        return new l0_2(activeColor, inactiveColor);
    }
}
