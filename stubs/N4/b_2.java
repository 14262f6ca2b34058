// Plain stand-in for Coil's Dimension.Undefined under its obfuscated name: c the one instance.
package N4;

public final class b_2 {
    public static final b_2 c = new b_2();

    private b_2() {
    }
}
