// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name: the same value as
// app.text.AnnotatedString (text is the plain text).
package text;

public class AnnotatedString extends app.text.AnnotatedString {
    public AnnotatedString(String text) {
        super(text);
    }
}
