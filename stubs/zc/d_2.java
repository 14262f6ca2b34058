// Stand-in for kotlin-reflect's FqNameUnsafe under its obfuscated name; a plain stand-in: g is toSafe.
package zc;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    public c_2 g() {
        return new c_2(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
