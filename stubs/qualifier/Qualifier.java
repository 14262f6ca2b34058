// Stand-in for org.koin.core.qualifier.Qualifier under a renamed name (the root scope qualifier of
// registry.QualifierHolder); it carries the real Koin qualifier.
package qualifier;

public final class Qualifier {
    public final org.koin.core.qualifier.Qualifier koinQualifier;

    public Qualifier(org.koin.core.qualifier.Qualifier koinQualifier) {
        this.koinQualifier = koinQualifier;
    }
}
