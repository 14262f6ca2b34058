// Stand-in for io.ktor.util.reflect.TypeInfo under its obfuscated name; wraps the real (final) TypeInfo.
package nb;

public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo typeInfo;

    public a_2(io.ktor.util.reflect.TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && this.typeInfo.equals(((a_2) other).typeInfo);
    }

    @Override
    public int hashCode() {
        return this.typeInfo.hashCode();
    }

    @Override
    public String toString() {
        return this.typeInfo.toString();
    }
}
