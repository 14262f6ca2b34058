package app.ui.helpers;

import java.util.Collections;
import java.util.List;

/**
 * Top-level helpers of the ui.helpers files; only the members the built code calls.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    // listOf(element): an immutable one-element list.
    public static final List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    // createListBuilder(): the list a buildList block fills.
    public static final xb.b_2 createBuffer() {
        return new xb.b_2();
    }

    // build(): the filled list; the builder is not written to afterwards.
    public static final List finalizeBuffer(xb.b_2 buffer) {
        return buffer;
    }

    /**
     * The lesson row's icon: the painter tinted in a circle of the background colour with a border
     * (the colours come from the lesson component's kind). The renderer stand-in draws nothing; the
     * call keeps its restart group, which replays it with the same arguments.
     */
    public static final void ColoredPainter(n0.b_2 painter, long tint, long background, long content, long border,
            app.collect.q_2 modifier, Q.r_2 composer, int changed) {
        composer.X(-1131423165);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ui.lesson.ColoredPainterContent(painter, tint, background, content, border, modifier, changed);
        }
    }

    /**
     * The dashed line between two lesson rows, [spacing] apart. The renderer stand-in draws nothing;
     * the call keeps its restart group, which replays it with the same arguments.
     */
    public static final void DashedDivider(app.collect.q_2 modifier, float spacing, Q.r_2 composer, int changed) {
        composer.X(1652310941);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ui.lesson.SpacerContent(modifier, spacing, changed);
        }
    }
}
