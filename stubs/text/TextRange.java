// Stand-in for androidx.compose.ui.text.TextRange.Companion under a renamed name: zero is TextRange.Zero
// (a range packs start in the high 32 bits and end in the low 32 bits, so the empty range at 0 is 0).
package text;

public final class TextRange {
    public static final int zero = 0;

    private TextRange() {
    }
}
