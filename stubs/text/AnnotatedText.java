// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name: the text (no spans
// are given by the callers; mask 6 leaves span and paragraph styles at their empty defaults).
package text;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(int mask, String text, Object spanStyles) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
