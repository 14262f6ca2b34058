// Minimal stand-in for Compose's CommitTextCommand under a renamed name.
package app.editing;

public class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
