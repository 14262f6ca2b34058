// Stand-in for Koin's compose/viewmodel helpers R8 merged under this obfuscated name: E is
// resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters), the same
// function as the first commit's NavigationUtils.resolveViewModel: both go through the same Koin
// factory (ie.a_2) and the real ViewModelProvider (P3.m_2), with the same store key.
package p4;

public abstract class f {
    protected f() {
    }

    // R8 merged OkHttp's RequestBody here too (app/voice/StreamBody extends it): q contentLength,
    // r contentType, J writeTo(sink).
    public abstract long q();

    public abstract Kd.q_2 r();

    public abstract void J(Xd.C_2 sink);

    // The same for a KClass a Kotlin caller passes.
    public static androidx.lifecycle.W_2 E(kotlin.reflect.KClass vmClass, androidx.lifecycle.c0_2 viewModelStore, String key,
            D2.d_2 extras, te.a_2 qualifier, ve.a_2 scope, Jb.a_2 parameters) {
        return E(Rb.c_2.of(vmClass), viewModelStore, key, extras, qualifier, scope, parameters);
    }

    public static androidx.lifecycle.W_2 E(Rb.c_2 vmClass, androidx.lifecycle.c0_2 viewModelStore, String key,
            D2.d_2 extras, te.a_2 qualifier, ve.a_2 scope, Jb.a_2 parameters) {
        P3.m_2 provider = new P3.m_2(viewModelStore, new ie.a_2(vmClass, scope, qualifier, parameters), extras);
        if (qualifier == null && key == null) {
            // ViewModelProvider's own default key, so an unkeyed get(Class) reaches the same entry.
            return provider.r(vmClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:"
                    + l8.b_2.t(vmClass).getCanonicalName());
        }
        String prefix = qualifier == null || qualifier.a == null ? "" : qualifier.a;
        return provider.r(vmClass, prefix + (key == null ? "" : key));
    }

    // togetherWith (AnimatedContent's enter/exit pair) as a ContentTransform.
    public static onboarding.t_2 G(onboarding.E_2 enter, onboarding.F_2 exit) {
        return new onboarding.t_2(enter, exit, 0.0F, 4);
    }

    // R8 merged Compose's BorderStroke(width, color) here too: c.
    public static t.u_2 c(float width, long color) {
        return new t.u_2(width, new j0.p_2());
    }

    // l is the app's primary text button (text, modifier, ..., onClick); headless nothing is drawn:
    // its text is composed and its click noted under it.
    public static void l(String text, c0.q_2 modifier, boolean loading, Object icon, Object colors,
            kotlin.jvm.functions.Function0 onClick, Q.r_2 composer, int changed, int defaults) {
        runtime.HeadlessComposer.clickable(composer, onClick, () -> N.b2_2.b(text, null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0));
    }

    // a is AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
    // content): headless there is no transition, the content runs for the target state.
    public static void a(Object targetState, c0.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, Object contentKey, Y.a_2 content, Q.r_2 composer, int changed) {
        content.u(null, targetState, composer, 0);
    }
}
