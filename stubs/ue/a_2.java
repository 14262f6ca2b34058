// Stand-in for org.koin.core.registry.ScopeRegistry under its obfuscated name: c is the root scope
// qualifier, b the root scope, both the real ones of the started Koin.
package ue;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final te.a_2 c = new te.a_2(ScopeRegistry.Companion.getRootScopeQualifier());

    public final ve.a_2 b = new ve.a_2(null);
}
