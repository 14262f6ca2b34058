// Stand-in for androidx.compose.ui.Alignment.Vertical under another renamed name: a c0.h (the
// obfuscated vertical alignment) with its bias.
package app.collect;

public class Vertical extends c0.h {
    public Vertical(float bias) {
        super(bias);
    }
}
