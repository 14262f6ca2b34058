// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under a
// renamed name: the same as p4.f.c.
package strokes;

public final class Borders {
    private Borders() {
    }

    public static border.BorderStroke border(float width, long color) {
        t.u_2 stroke = p4.f.c(width, color);
        return new border.BorderStroke(stroke.width, stroke.brush);
    }
}
