// Stand-in for material3's NavigationBarTokens under its obfuscated name (P.o): a the active
// indicator height, e and f the colour-scheme tokens of the unselected icon and label
// (OnSurfaceVariant).
package P;

public final class o_2 {
    public static final float a = 32.0F;
    public static final int e = 19;
    public static final int f = 19;

    private o_2() {
    }
}
