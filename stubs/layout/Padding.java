// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name (top only).
package layout;

public final class Padding {
    public final float top;

    public Padding(float top) {
        this.top = top;
    }

    public float top() {
        return top;
    }
}
