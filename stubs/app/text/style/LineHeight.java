// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int; 3 is Center)
// under a renamed name.
package app.text.style;

public final class LineHeight {
    public final int value;

    public LineHeight(int value) {
        this.value = value;
    }
}
