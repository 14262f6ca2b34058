// Minimal stand-in for an R8-merged helper class under its obfuscated name (a6.a): o adds a pointer change to a
// velocity tracker, j packs two floats.
package a6;

public class a_2 {
    public static void o(A4.b_2 tracker, u0.p_2 change) {
    }

    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // R8 merged an app card here too: l(item, flag, modifier, color, onFirst, onSecond, composer,
    // changed) shows a q9.c_2 with two actions (app.ui.UiBlockLambda kind 2). Headless nothing is
    // drawn.
    public static void l(q9.c_2 item, boolean flag, c0.q_2 modifier, long color, Jb.a_2 onFirst, Jb.a_2 onSecond, Q.r_2 composer,
            int changed) {
    }

    // painterResource: headless nothing is drawn, so the painter is only the resource id (an
    // app.collect.Painter, the Painter under its renamed name, which the restart blocks keep).
    public static n0.b_2 L(int id, Q.r_2 composer, int changed) {
        return new app.collect.Painter(id);
    }

    // defaultExtras(owner): the owner's default creation extras, or none.
    public static D2.d_2 v(androidx.lifecycle.d0_2 owner, Q.r_2 composer) {
        Object real = owner instanceof U1.b_2.Owner ? ((U1.b_2.Owner) owner).owner : owner;
        if (real instanceof j3.k_2 && ((U1.b_2.Owner) owner).host instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            // A back-stack entry: the activity's extras, with the entry's arguments as the default
            // arguments and the entry as the store owner of the saved-state handles.
            androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras(
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) ((U1.b_2.Owner) owner).host).getDefaultViewModelCreationExtras());
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, ((j3.k_2) real).arguments);
            extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, (j3.k_2) real);
            return new D2.d_2(extras);
        }
        if (real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new D2.d_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
        return new D2.d_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    // R8 merged the app's error dialog here too (h: icon, title, text, button label, onDismiss);
    // headless no dialog window is made: its texts are composed, and its button's click (onDismiss)
    // is noted under the button's label.
    public static void h(Object icon, String title, String text, String button, kotlin.jvm.functions.Function0 onDismiss,
            Q.r_2 composer, int changed) {
        java.util.List<String> texts = ((runtime.HeadlessComposer) composer).texts;
        texts.add(title);
        texts.add(text);
        runtime.HeadlessComposer.clickable(composer, onDismiss, () -> texts.add(button));
    }

    // R8 merged the app theme wrapper here too (g: dynamic colour, light theme, content); headless
    // the default scheme locals stay, so it composes the content.
    public static void g(boolean dynamicColor, boolean lightTheme, Y.a_2 content, Q.r_2 composer, int changed) {
        content.p(composer, 0);
    }
}
