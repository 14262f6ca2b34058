// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a renamed name (the
// receiver a text field's semantics actions capture); no member is called.
package focus;

public interface FocusTarget {
}
