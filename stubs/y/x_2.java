// Stand-in for androidx.compose.foundation.layout's column measure policy under its obfuscated name.
package y;

public class x_2 implements y0.G_2 {
    public final d_2 verticalArrangement;
    public final c0.g_2 horizontalAlignment;

    public x_2(d_2 verticalArrangement, c0.g_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
