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
     * A list of conversations: the header content, then each item's content. The renderer stand-in
     * lays nothing out; the call keeps its restart group, which replays it with the same arguments.
     */
    public static final void ConversationList(int changed, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function3 itemContent, Q.r_2 composer, c0.q_2 modifier, List items) {
        composer.X(1079651813);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.LessonListContent(modifier, items, itemContent, content, changed);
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

    /**
     * An animated chat item (DispatchLambda variant 1) that the first commit calls here but lacks.
     * The renderer stand-in draws nothing; the call keeps its restart group.
     */
    public static final void AnimatedItem(int changed, Q.r_2 composer, c0.q_2 modifier, boolean visible, boolean compact) {
        composer.X(-882114070);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.avatar.DispatchLambda(modifier, visible, compact, changed);
        }
    }

    /**
     * A title above a subtitle, in the two given colours. The first commit calls it here but lacks
     * it; the renderer stand-in draws nothing; the call keeps its restart group
     * (app.ui.widget.LinkRowLambda), which replays it with the same arguments.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, app.collect.Modifier modifier, long titleColor,
            long subtitleColor, Q.r_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1851326571);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.widget.LinkRowLambda(title, subtitle, modifier, titleColor, subtitleColor, changed, defaults);
        }
    }

    /**
     * A conversation card (restart block app/chat/avatar/MultiLambda variant 2): its data, whether it
     * is active, and its two content slots. The renderer stand-in draws nothing.
     */
    public static void conversationCard(app.chat.model.ConversationData data, boolean active, c0.q_2 modifier,
            kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function2 header, Q.r_2 composer, int changed) {
        composer.X(-1880612283);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.avatar.MultiLambda(data, active, modifier, content, header, changed, 2);
        }
    }

    /**
     * The feedback section (app.ui2.PreviewWrapper case 1). The first commit lacks its body: headless
     * it draws nothing; the call keeps its restart group.
     */
    public static final void FeedbackSection(c0.q_2 modifier, Q.r_2 composer, int changed) {
        composer.X(-1250393286);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.PreviewWrapper((app.collect.Modifier) modifier, changed, 1);
        }
    }

    /**
     * A thin divider line (app.ui2.PreviewWrapper case 5). The first commit lacks its body: headless
     * it draws nothing; the call keeps its restart group.
     */
    public static final void ThinDivider(c0.q_2 modifier, Q.r_2 composer, int changed) {
        composer.X(1870113052);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.PreviewWrapper((app.collect.Modifier) modifier, changed, 5);
        }
    }

    /**
     * The content of an empty state (app.ui2.PreviewWrapper case 7). The first commit lacks its
     * body: headless it draws nothing; the call keeps its restart group.
     */
    public static final void EmptyStateContent(c0.q_2 modifier, Q.r_2 composer, int changed) {
        composer.X(-556407581);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.PreviewWrapper((app.collect.Modifier) modifier, changed, 7);
        }
    }
}
