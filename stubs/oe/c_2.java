// Stand-in for org.koin.core.definition.Kind under its obfuscated name.
package oe;

import org.koin.core.definition.Kind;

public enum c_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory);

    public final Kind koinKind;

    c_2(Kind koinKind) {
        this.koinKind = koinKind;
    }
}
