// Stand-in for androidx.compose.ui.text.TextStyleKt/ParagraphStyleKt under its obfuscated name: a_3
// is the default line height (TextUnit.Unspecified).
package J0;

public final class t_2 {
    public static final long a_3 = 0x7FC00000L;

    private t_2() {
    }
}
