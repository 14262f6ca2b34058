// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: a the
// delegated properties' references (read, never used headlessly), c getTextLayoutResult(action).
package H0;

public final class u_2 {
    public static final Rb.w_2[] a = new Rb.w_2[32];
    public static final v_2 getTextLayoutResult = new v_2("GetTextLayoutResult");

    private u_2() {
    }

    public static void c(j config, Object action) {
        config.e(getTextLayoutResult, new a_2(null, action));
    }
}
