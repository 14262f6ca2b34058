// Stand-in for Material3's FilledIconButton under its obfuscated name (a: onClick, modifier, shape,
// container colour, content colour, enabled, interaction source, content); headless the content
// is composed and nothing drawn; its click is noted under what the content composed.
package N;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, app.collect.q_2 modifier, Object shape, long containerColor,
            long contentColor, Object enabled, Object interactionSource, Object content, Q.r_2 composer, int changed) {
        runtime.HeadlessComposer.clickable(composer, onClick, () -> runtime.HeadlessComposer.invoke(content, composer, 0));
    }
}
