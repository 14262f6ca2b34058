// Plain stand-in for Coil's Dimension.Pixels under its obfuscated name: a the pixel count.
package N4;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
