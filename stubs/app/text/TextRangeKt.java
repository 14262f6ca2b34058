// Minimal stand-in for Compose's TextRange equality (an inline class) under a renamed name.
package app.text;

import app.editing.TextRange;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static boolean equals(TextRange first, TextRange second) {
        return first == second || first != null && second != null && first.start == second.start && first.end == second.end;
    }
}
