// Stand-in for an R8-merged material3 defaults class under its obfuscated name (N.l1): p builds
// the border colours from two colours.
package N;

public final class l1_2 {
    private l1_2() {
    }

    public static l0_2 p(long activeColor, long inactiveColor, Q.r_2 composer) {
        return new l0_2(activeColor, inactiveColor);
    }

    // b is Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    // interactionSource, content): headless the content is composed, nothing is drawn; an enabled
    // button's click is noted under the texts its content composed.
    public static void b(kotlin.jvm.functions.Function0 onClick, app.collect.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Q.r_2 composer, int changed, int defaults) {
        runtime.HeadlessComposer.clickable(composer, enabled || (defaults & 4) != 0 ? onClick : null, () -> runtime.HeadlessComposer.invoke(content, composer, 0));
    }

    // g is IconButton(onClick, modifier, enabled, colors, interactionSource, content): the content runs,
    // and an enabled button's click is noted under what it composed.
    public static void g(kotlin.jvm.functions.Function0 onClick, c0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Y.a_2 content, Q.r_2 composer, int changed, int defaults) {
        runtime.HeadlessComposer.clickable(composer, enabled || (defaults & 4) != 0 ? onClick : null, () -> content.p(composer, 0));
    }

    // l draws the lesson row's 28-unit mark in the given colour (flags first, then the colour, the
    // composer and the modifier): headless nothing is drawn.
    public static void l(int changed, int key, int defaults, long color, Q.r_2 composer, app.collect.q_2 modifier) {
    }

    // f is HorizontalDivider(thickness, color, modifier): the same as material.DividerKt.
    public static void f(float thickness, int changed, int defaults, long color, Q.r_2 composer, c0.q_2 modifier) {
        material.DividerKt.HorizontalDivider(thickness, changed, defaults, color, composer, modifier);
    }

    // k is TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    // interactionSource, content): the row content runs, and an enabled button's click is noted.
    public static void k(Jb.a_2 onClick, c0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Y.a_2 content,
            Q.r_2 composer, int changed, int defaults) {
        runtime.HeadlessComposer.clickable(composer, enabled || (defaults & 4) != 0 ? onClick : null, () -> content.o(null, composer, 0));
    }

    // d is Card(modifier, shape, colors, elevation, border, content): the column content runs in the
    // column's scope.
    public static void d(c0.q_2 modifier, E.d_2 shape, v_2 colors, Object elevation, t.u_2 border, Y.a_2 content,
            Q.r_2 composer, int changed, int defaults) {
        content.o(y.y_2.INSTANCE, composer, 0);
    }

    // h is Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    // interactionSource, content): the row content runs; an enabled button's click is noted under
    // the texts its content composed (runtime.HeadlessComposer.buttons), where a tap finds it.
    public static void h(kotlin.jvm.functions.Function0 onClick, c0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Y.a_2 content, Q.r_2 composer, int changed) {
        runtime.HeadlessComposer.clickable(composer, enabled ? onClick : null, () -> content.o(y.m0_2.INSTANCE, composer, 0));
    }
}
