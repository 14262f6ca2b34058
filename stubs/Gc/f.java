// Stand-in for kotlin-reflect's DescriptorUtilsKt under its obfuscated name: e is getBuiltIns,
// whose KotlinBuiltIns comes back under this same name (the app never names it); n is its
// nothingType. A plain stand-in.
package Gc;

public class f {
    public static f e(Object descriptor) {
        return new f();
    }

    public Qc.z_2 n() {
        return new Qc.z_2();
    }

    // f is getClassId of a classifier: none in this plain stand-in.
    public static zc.b_2 f(Object classifier) {
        return null;
    }
}
