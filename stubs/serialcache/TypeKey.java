// Stand-in for kotlinx.serialization's KTypeWrapper under a renamed name: equal types, equal keys.
package serialcache;

import java.util.Objects;

public final class TypeKey {
    public final Object type;

    public TypeKey(Object type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && Objects.equals(type, ((TypeKey) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }
}
