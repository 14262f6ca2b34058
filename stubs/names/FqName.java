// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName under a renamed name: a dotted name; the
// root is the empty one.
package names;

public final class FqName {
    private final String fqName;

    public FqName(String fqName) {
        this.fqName = fqName;
    }

    public String asString() {
        return fqName;
    }

    public boolean isRoot() {
        return fqName.isEmpty();
    }

    public FqName parent() {
        int dot = fqName.lastIndexOf('.');
        return new FqName(dot < 0 ? "" : fqName.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && fqName.equals(((FqName) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
