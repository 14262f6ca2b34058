// Minimal stand-in for Compose's TextRange under a renamed name.
package app.editing;

public class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
