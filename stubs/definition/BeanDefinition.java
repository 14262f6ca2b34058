// Stand-in for org.koin.core.definition.BeanDefinition under a renamed name. It builds the real
// Koin definition, whose definition function hands the real scope and parameters to the app's
// lambda as scope.Scope and parameter.ParametersHolder.
package definition;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition koinDefinition;

    public BeanDefinition(qualifier.Qualifier scopeQualifier, reflect.TypeKey primaryType, functions.Function2 definition,
            Kind kind) {
        Function2<Scope, ParametersHolder, Object> create = (scope, parameters) ->
                definition.invoke(new scope.Scope(scope), new parameter.ParametersHolder(parameters));
        this.koinDefinition = new org.koin.core.definition.BeanDefinition(scopeQualifier.koinQualifier,
                Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) primaryType).getJClass()), null, create,
                kind.koinKind, Collections.emptyList(), null);
    }
}
