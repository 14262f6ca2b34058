// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name: the same
// padding as y.g0_2.
package app.layout;

public class InsetPadding extends y.g0_2 {
    public InsetPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float getTop() {
        return top;
    }
}
