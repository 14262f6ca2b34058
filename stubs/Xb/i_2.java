// Stand-in for kotlin-reflect's KotlinBuiltIns under its obfuscated name (Xb.i); plain: e a built-in name, r the primitive or
// special class of a classifier (none here).
package Xb;

public class i_2 {
    public static final zc.f e = new zc.f();

    public static Object r(ac.h descriptor) {
        return null;
    }

    // e() is getAnyType and i getBuiltInClassByFqName; plain.
    public Qc.z_2 e() {
        return new Qc.z_2();
    }

    public ac.e_2 i(zc.c_2 fqName) {
        return new ac.e_2() {
        };
    }

    // k is getBuiltInsModule: a plain module here.
    public dc.C_2 k() {
        return new dc.C_2();
    }
}
