// Stand-in for androidx.compose.foundation.BackgroundKt under its obfuscated name: b is
// background(color, shape); headless nothing is drawn, so it only chains the element.
package androidx.compose.foundation;

import app.collect.q_2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 b(c0.q_2 modifier, long color, E.d_2 shape) {
        return modifier.k(new Background(color, shape));
    }

    public static final class Background implements q_2 {
        public final long color;
        public final E.d_2 shape;

        Background(long color, E.d_2 shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    // e is clickable(enabled, label, onClick, mask): the modifier stays, and its click is noted under
    // what the element composes (enabled is left to its default by the mask's bit 1).
    public static q_2 e(c0.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        if (enabled || (mask & 1) != 0) {
            runtime.HeadlessComposer.clickableModifier(onClick);
        }
        return (app.collect.q_2) modifier;
    }

    // c is clickable(interactionSource, indication, enabled, label, role, onClick): the modifier stays,
    // and an enabled one's click is noted under what the element composes.
    public static q_2 c(c0.q_2 modifier, x.k_2 interactionSource, t.X_2 indication, boolean enabled, String onClickLabel, H0.g_2 role, Jb.a_2 onClick) {
        if (enabled) {
            runtime.HeadlessComposer.clickableModifier(onClick);
        }
        return (app.collect.q_2) modifier;
    }

    // a is also background(brush, shape): headless nothing is drawn.
    public static q_2 a(c0.q_2 modifier, j0.C_2 brush, Object shape, int mask) {
        return (app.collect.q_2) modifier;
    }

    // a is background(brush-like color, shape); headless nothing is drawn.
    public static q_2 a(c0.q_2 modifier, long color, Object shape, int mask) {
        return (app.collect.q_2) modifier;
    }

    // a is also background(radial brush, shape): headless nothing is drawn.
    public static q_2 a(c0.q_2 modifier, j0.J_2 brush, Object shape, int mask) {
        return (app.collect.q_2) modifier;
    }
}
