// Stand-in for androidx.compose.animation's AnimatedVisibility under its obfuscated name: d is
// AnimatedVisibility(visible, modifier, enter, exit, label, content). Headless there is no
// animation: the content is composed while visible, in an AnimatedVisibilityScope.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Y.a_2 content,
            Q.r_2 composer, int changed, int defaults) {
        if (visible) {
            content.o(new r.p_2(), composer, 0);
        }
    }

    // b is the same AnimatedVisibility in the ColumnScope overload.
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Y.a_2 content,
            Q.r_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // c is the same AnimatedVisibility in the RowScope overload.
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Y.a_2 content,
            Q.r_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // AnimatedContent's inner Layout(transition, contentKey, modifier, enter, sizeTransform, onMeasure,
    // content): headless there is no animation, so the content is composed at once.
    public static void a(s.h0_2 transition, Jb.k_2 contentKey, app.collect.q_2 modifier, onboarding.E_2 enter,
            r.F_2 sizeTransform, Jb.n_2 onMeasure, Y.a_2 content, Q.r_2 composer, int changed) {
        content.p(composer, 0);
    }

    // Transition.AnimatedVisibility's inner AnimatedEnterExitImpl(transition, visible, modifier, enter,
    // exit, shouldDisposeBlock, content), under the same name: headless the content is composed while
    // visible(the transition's state) holds.
    public static void a(s.h0_2 transition, Jb.k_2 visible, app.collect.q_2 modifier, onboarding.E_2 enter,
            onboarding.F_2 exit, Jb.n_2 shouldDisposeBlock, Y.a_2 content, Q.r_2 composer, int changed) {
        if (Boolean.TRUE.equals(visible.c(transition.c()))) {
            content.o(null, composer, 0);
        }
    }
}
