// Stand-in for Koin's compose/viewmodel helpers R8 merged under this obfuscated name: E is
// resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters), the same
// function as the first commit's NavigationUtils.resolveViewModel: both go through the same Koin
// factory (ie.a_2) and the real ViewModelProvider (P3.m_2), with the same store key.
package p4;

public final class f {
    private f() {
    }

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
}
