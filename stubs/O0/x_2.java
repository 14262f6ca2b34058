// Stand-in for Compose's FontWeight under its obfuscated name: B is the weight, I is Normal (400).
package O0;

public final class x_2 {
    public static final x_2 I = new x_2(400);
    // L is SemiBold (600).
    public static final x_2 L = new x_2(600);
    public final int B;

    public x_2(int weight) {
        this.B = weight;
    }
}
