// Stand-in for R8-merged app composables under their obfuscated name (v4.b): h the app's labelled
// button (headless nothing is drawn), A isSystemInDarkTheme (from the host's configuration), f Offset(x, y)
// (the two floats' bits packed in a long), G ResultKt.throwOnFailure.
package v4;

public final class b_2 {
    private b_2() {
    }

    public static void h(String label, app.collect.q_2 modifier, Object icon, boolean enabled, j0.Q_2 shape,
            N.m_2 colors, J0.I_2 textStyle, Object contentPadding, Jb.a_2 onClick, Q.r_2 composer, int changed,
            int defaults) {
    }

    public static boolean A(Q.r_2 composer) {
        runtime.HeadlessComposer host = runtime.HeadlessComposer.current();
        android.content.Context context = host != null ? host.context : null;
        if (context == null) {
            return false;
        }
        int mode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // k is the app's outlined icon button (label, modifier, icon, ..., onClick); headless nothing is drawn:
    // its label is composed and its click noted under it.
    public static void k(String label, c0.q_2 modifier, Object icon, boolean loading, Object shape, Object colors,
            Object textStyle, Object contentPadding, kotlin.jvm.functions.Function0 onClick, Q.r_2 composer,
            int changed, int defaults) {
        runtime.HeadlessComposer.clickable(composer, onClick, () -> N.b2_2.b(label, null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0));
    }
}
