// Stand-in for org.koin.core.scope.Scope under its obfuscated name: a is get. It resolves through
// the real Koin scope it wraps; without one (the root scope that ue.a_2.b reads) through the root
// scope of the Koin started now, so a restarted Koin is followed.
package ve;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class a_2 {
    private final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public final Scope koinScope() {
        // GlobalContext.get() throws "KoinApplication has not been started" before startKoin.
        return scope != null ? scope : GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }

    // The same for a KClass a Kotlin caller passes.
    public final Object a(kotlin.reflect.KClass clazz, te.a_2 qualifier, Jb.a_2 parameters) {
        return a(Rb.c_2.of(clazz), qualifier, parameters);
    }

    public final Object a(Rb.c_2 clazz, te.a_2 qualifier, Jb.a_2 parameters) {
        // Koin reads the class through its Java class, so it gets the real KClass.
        return koinScope().get(Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) clazz).getJClass()),
                qualifier == null ? null : qualifier.koinQualifier,
                parameters == null ? null : () -> ((se.a_2) parameters.a()).koinParameters);
    }
}
