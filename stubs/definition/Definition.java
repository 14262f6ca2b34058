// Stand-in for org.koin.core.definition.BeanDefinition under a renamed name. It builds the real
// Koin definition, whose definition function hands the real scope and parameters to the app's
// lambda as scope.ResolutionScope and parameter.ResolutionParams.
package definition;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class Definition {
    public final BeanDefinition koinDefinition;

    public Definition(qualifier.ScopeQualifier scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        Function2<Scope, ParametersHolder, Object> create = (scope, parameters) ->
                definition.invoke(new scope.ResolutionScope(scope), new parameter.ResolutionParams(parameters));
        this.koinDefinition = new BeanDefinition(scopeQualifier.koinQualifier, primaryType, null, create, kind.koinKind,
                Collections.emptyList(), null);
    }
}
