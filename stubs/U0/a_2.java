// Stand-in for Compose's BaselineShift (an inline class) under its obfuscated name: a is the
// multiplier.
package U0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
