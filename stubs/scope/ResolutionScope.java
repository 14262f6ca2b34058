// Stand-in for org.koin.core.scope.Scope under a renamed name: resolve is get. It resolves through
// the real Koin scope it wraps.
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class ResolutionScope {
    public final Scope koinScope;

    public ResolutionScope(Scope koinScope) {
        this.koinScope = koinScope;
    }

    public final Object resolve(KClass clazz, qualifier.ScopeQualifier qualifier, Function0 parameters) {
        return koinScope.get(clazz, qualifier == null ? null : qualifier.koinQualifier,
                parameters == null ? null : () -> ((parameter.ResolutionParams) parameters.invoke()).koinParameters);
    }
}
