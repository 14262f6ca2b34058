// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name; headless a
// painter is only its resource id. It is a painting.PainterSource, the same Painter under its renamed name.
package n0;

public class b_2 extends painting.PainterSource implements graphics.Shape {
    public final int id;

    public b_2(int id) {
        super(id);
        this.id = id;
    }
}
