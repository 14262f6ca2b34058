// Stand-in for androidx.compose.ui.graphics.painter.Painter under a renamed name: the same thing as
// n0.b_2 (headless a painter is only its resource id).
package app.collect;

public class Painter extends n0.b_2 {
    public Painter(int id) {
        super(id);
    }
}
