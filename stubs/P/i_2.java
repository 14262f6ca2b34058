// Stand-in for material3's ShapeKeyTokens under its obfuscated name: the ordinals N.y1_2.a takes; b is
// the extra-large corner shape (the info card's background).
package P;

public final class i_2 {
    public static final int b = 2;

    private i_2() {
    }
}
