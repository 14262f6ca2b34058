// Plain stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.FqName (kotlin-reflect is not on the class path): the
// dotted name.
package kotlin.reflect.jvm.internal.impl.name;

public final class FqName {
    public final String fqName;

    public FqName(String fqName) {
        this.fqName = fqName;
    }

    @Override
    public String toString() {
        return fqName;
    }
}
