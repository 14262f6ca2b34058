// Stand-in for kotlin-reflect's Name under its obfuscated name; a plain stand-in, since no served
// package has kotlin-reflect's internals.
package zc;

public class f {
    // e is Name.identifier.
    public final String name;
    // B is the name as a string (what ModuleDescriptorImpl's id reads).
    public final String B;

    public f() {
        this("");
    }

    public f(String name) {
        this.name = name;
        this.B = name;
    }

    public static f e(String name) {
        return new f(name);
    }

    // b is asString.
    public String b() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
