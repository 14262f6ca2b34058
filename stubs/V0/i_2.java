// Stand-in for androidx.compose.ui.unit.IntRect under its obfuscated name (V0.i): a left, b top,
// c right, d bottom; the method a() is its height.
package V0;

public class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public int a() {
        return d - b;
    }
}
