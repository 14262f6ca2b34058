// Stand-in for a material3 colours holder under its obfuscated name (N.l0): the two colours of
// ComponentStyles.buttonBorder.
package N;

public final class l0_2 {
    public final long activeColor;
    public final long inactiveColor;

    public l0_2(long activeColor, long inactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
