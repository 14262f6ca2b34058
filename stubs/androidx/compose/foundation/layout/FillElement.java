// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height): a modifier
// that only keeps what it fills and by how much; headless nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement implements app.collect.q_2 {
    public final String kind;
    public final float fraction;

    public FillElement(String kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }
}
