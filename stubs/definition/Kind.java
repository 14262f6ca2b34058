// Stand-in for org.koin.core.definition.Kind under a renamed name.
package definition;

public enum Kind {
    Singleton(org.koin.core.definition.Kind.Singleton),
    Factory(org.koin.core.definition.Kind.Factory);

    public final org.koin.core.definition.Kind koinKind;

    Kind(org.koin.core.definition.Kind koinKind) {
        this.koinKind = koinKind;
    }
}
