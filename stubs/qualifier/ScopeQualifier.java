// Stand-in for org.koin.core.qualifier.StringQualifier under a renamed name (the root scope
// qualifier of registry.Qualifiers); it carries the real Koin qualifier.
package qualifier;

public final class ScopeQualifier {
    public final org.koin.core.qualifier.Qualifier koinQualifier;

    public ScopeQualifier(org.koin.core.qualifier.Qualifier koinQualifier) {
        this.koinQualifier = koinQualifier;
    }
}
