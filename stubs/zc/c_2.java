// Stand-in for kotlin-reflect's FqName under its obfuscated name; a plain stand-in: i is toUnsafe.
package zc;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    public d_2 i() {
        return new d_2(name);
    }
}
