// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name; headless a
// painter is only its resource id.
package n0;

public class b_2 implements graphics.Shape {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
