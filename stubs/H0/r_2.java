// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: only the
// keys a text field sets (y EditableText, z TextSelectionRange, j Disabled, G IsEditable, A ImeAction).
package H0;

public final class r_2 {
    public static final v_2 y = new v_2("EditableText");
    public static final v_2 z = new v_2("TextSelectionRange");
    public static final v_2 j = new v_2("Disabled");
    public static final v_2 G = new v_2("IsEditable");
    public static final v_2 A = new v_2("ImeAction");

    private r_2() {
    }
}
