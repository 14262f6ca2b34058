// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align):
// a modifier that only keeps its alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements app.collect.q_2 {
    public final c0.g_2 alignment;

    public HorizontalAlignElement(c0.g_2 alignment) {
        this.alignment = alignment;
    }
}
