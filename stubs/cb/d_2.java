// Stand-in for io.ktor.http.ContentType under its obfuscated name: a thin wrapper of the real one.
package cb;

import io.ktor.http.ContentType;

public final class d_2 {
    public final ContentType type;

    public d_2(ContentType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && this.type.equals(((d_2) other).type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return this.type.toString();
    }
}
