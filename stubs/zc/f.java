// Stand-in for kotlin-reflect's Name under its obfuscated name; a plain stand-in, since no served
// package has kotlin-reflect's internals.
package zc;

public class f {
    // e is Name.identifier.
    public final String name;

    public f() {
        this("");
    }

    public f(String name) {
        this.name = name;
    }

    public static f e(String name) {
        return new f(name);
    }
}
