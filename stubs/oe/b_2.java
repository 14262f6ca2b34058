// Stand-in for org.koin.core.definition.BeanDefinition under its obfuscated name: a is the scope
// qualifier, e the secondary types. It builds the real Koin definition, whose definition function
// hands the real scope and parameters to the app's lambda under their obfuscated names.
package oe;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class b_2 {
    public final te.a_2 a;
    // The app replaces the list when it binds a secondary type; re.a_2 copies it to the real
    // definition when it saves the binding.
    public List e;
    public final BeanDefinition koinDefinition;

    public b_2(te.a_2 scopeQualifier, Rb.c_2 primaryType, Jb.n_2 definition, c_2 kind) {
        this.a = scopeQualifier;
        this.e = Collections.emptyList();
        kotlin.jvm.functions.Function2<Scope, ParametersHolder, Object> create =
                (scope, parameters) -> definition.p(new ve.a_2(scope), new se.a_2(parameters));
        this.koinDefinition = new BeanDefinition(scopeQualifier.koinQualifier,
                Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) primaryType).getJClass()), null, create,
                kind.koinKind, Collections.emptyList(), null);
    }
}
