// Stand-in for org.koin.core.registry.ScopeRegistry's companion under a renamed name: NONE is the
// root scope qualifier of Koin.
package registry;

import org.koin.core.registry.ScopeRegistry;

public final class Qualifiers {
    public static final qualifier.ScopeQualifier NONE =
            new qualifier.ScopeQualifier(ScopeRegistry.Companion.getRootScopeQualifier());

    private Qualifiers() {
    }
}
