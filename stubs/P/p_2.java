// Stand-in for material3's outlined-button tokens under their obfuscated name: a is the outline width
// (1 dp).
package P;

public final class p_2 {
    public static final float a = 1.0F;

    private p_2() {
    }
}
