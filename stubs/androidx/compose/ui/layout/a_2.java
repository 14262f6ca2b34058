// Stand-in for androidx.compose.ui.layout.LayoutIdKt under its obfuscated name: c is
// layoutId(modifier, id). Headless nothing is laid out, so the id is only kept with the modifier.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static app.collect.q_2 c(c0.q_2 modifier, Object layoutId) {
        return modifier.k(new LayoutId(layoutId));
    }

    // Modifier.layout(measure): headless nothing is measured, so the modifier is returned as is.
    public static app.collect.q_2 b(c0.q_2 modifier, Jb.o_2 measure) {
        return (app.collect.q_2) modifier;
    }

    // d is onSizeChanged(block): headless nothing is measured, so the block is never called.
    public static app.collect.q_2 d(c0.q_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return (app.collect.q_2) modifier;
    }

    // The LayoutIdElement.
    public static final class LayoutId implements app.collect.q_2 {
        public final Object id;

        LayoutId(Object id) {
            this.id = id;
        }
    }
}
