// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name: only the
// action keys a text field sets.
package H0;

public final class i_2 {
    public static final v_2 i = new v_2("SetText");
    public static final v_2 m = new v_2("InsertTextAtCursor");
    public static final v_2 h = new v_2("SetSelection");
    public static final v_2 n = new v_2("OnImeAction");
    public static final v_2 b = new v_2("OnClick");
    public static final v_2 c = new v_2("OnLongClick");
    public static final v_2 o = new v_2("CopyText");
    public static final v_2 p = new v_2("CutText");
    public static final v_2 q = new v_2("PasteText");

    private i_2() {
    }
}
