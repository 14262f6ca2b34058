// Stand-in for org.koin.core.scope.Scope under a renamed name. It resolves through the real Koin
// scope it wraps.
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;

public final class Scope {
    public final org.koin.core.scope.Scope koinScope;

    public Scope(org.koin.core.scope.Scope koinScope) {
        this.koinScope = koinScope;
    }

    public final Object get(reflect.TypeKey clazz, qualifier.Qualifier qualifier, Function0 parameters) {
        return koinScope.get(Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) clazz).getJClass()),
                qualifier == null ? null : qualifier.koinQualifier,
                parameters == null ? null : () -> ((parameter.ParametersHolder) parameters.invoke()).koinParameters);
    }
}
