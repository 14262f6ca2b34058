// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under a renamed name.
package richtext;

public final class Range {
    public final Object item;

    public Range(Object item) {
        this.item = item;
    }
}
