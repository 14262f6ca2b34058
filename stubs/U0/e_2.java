// Stand-in for Compose's LineBreak under its obfuscated name: b is LineBreak.Simple's packed value.
package U0;

public final class e_2 {
    public static final int b = 0x00010101;

    private e_2() {
    }
}
