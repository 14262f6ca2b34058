// Stand-in for androidx.compose.ui.Alignment.Vertical under a renamed name: a c0.h.
package ui;

public class VerticalAlignment extends c0.h {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
