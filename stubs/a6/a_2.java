// Minimal stand-in for an R8-merged helper class under its obfuscated name (a6.a): o adds a pointer change to a
// velocity tracker, j packs two floats.
package a6;

public class a_2 {
    public static void o(A4.b_2 tracker, u0.p_2 change) {
    }

    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // painterResource: headless nothing is drawn, so the painter is only the resource id.
    public static n0.b_2 L(int id, Q.r_2 composer, int changed) {
        return new n0.b_2(id);
    }

    // defaultExtras(owner): the owner's default creation extras, or none.
    public static D2.d_2 v(androidx.lifecycle.d0_2 owner, Q.r_2 composer) {
        Object real = owner instanceof U1.b_2.Owner ? ((U1.b_2.Owner) owner).owner : owner;
        if (real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new D2.d_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
        return new D2.d_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    // A screen body composable (R8 merged it here too); headless nothing is drawn.
    public static void d(Object first, Object second, Object third, Object header, Object fifth, Object sixth, Object seventh,
            Object eighth, Object ninth, app.collect.q_2 modifier, Object onEvent, Q.r_2 composer, int changed,
            int changed1) {
    }

    // R8 merged the app's error dialog here too (h: icon, title, text, button label, onDismiss);
    // headless no dialog window is made.
    public static void h(Object icon, String title, String text, String button, kotlin.jvm.functions.Function0 onDismiss,
            Q.r_2 composer, int changed) {
    }

    // R8 merged the app theme wrapper here too (g: dynamic colour, light theme, content); headless
    // the default scheme locals stay, so it composes the content.
    public static void g(boolean dynamicColor, boolean lightTheme, Y.a_2 content, Q.r_2 composer, int changed) {
        content.p(composer, 0);
    }
}
