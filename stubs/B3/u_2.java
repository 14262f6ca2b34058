// Stand-in for org.koin.core.definition.BeanDefinitionKt under its obfuscated name: q is indexKey.
package B3;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinitionKt;

public final class u_2 {
    private u_2() {
    }

    public static final String q(Rb.c_2 clazz, te.a_2 qualifier, te.a_2 scopeQualifier) {
        return BeanDefinitionKt.indexKey(Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) clazz).getJClass()),
                qualifier == null ? null : qualifier.koinQualifier, scopeQualifier.koinQualifier);
    }
}
