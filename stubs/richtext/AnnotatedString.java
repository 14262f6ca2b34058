// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name: the same text as
// app.text.AnnotatedString. Headless: no string annotations are kept, so none cover an offset.
package richtext;

public class AnnotatedString extends app.text.AnnotatedString {
    public AnnotatedString(String text) {
        super(text);
    }

    // getStringAnnotations(tag, start, end): the Range items tagged tag over start..end.
    public java.util.List annotationsAt(int start, int end, String tag) {
        return java.util.Collections.emptyList();
    }
}
