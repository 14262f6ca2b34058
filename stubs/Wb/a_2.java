// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec under its obfuscated name; plain: the
// density it is made for.
package Wb;

public class a_2 {
    public final V0.b_2 density;

    public a_2(V0.b_2 density) {
        this.density = density;
    }
}
