// Stand-in for kotlin-reflect's ReflectClassUtil under its obfuscated name; a plain stand-in: a is
// getClassId, the id of the class's own name.
package gc;

public final class c_2 {
    private c_2() {
    }

    public static zc.b_2 a(Class type) {
        return new zc.b_2(new zc.c_2(type.getName()));
    }
}
