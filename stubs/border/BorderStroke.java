// Stand-in for androidx.compose.foundation.BorderStroke under a renamed name: a t.u_2.
package border;

public class BorderStroke extends t.u_2 {
    public BorderStroke(float width, j0.p_2 brush) {
        super(width, brush);
    }
}
