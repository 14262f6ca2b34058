// Stand-in for org.koin.core.registry.ScopeRegistry's companion under a renamed name: root is the
// root scope qualifier of Koin.
package registry;

import org.koin.core.registry.ScopeRegistry;

public final class QualifierHolder {
    public static final qualifier.Qualifier root = new qualifier.Qualifier(ScopeRegistry.Companion.getRootScopeQualifier());

    private QualifierHolder() {
    }
}
