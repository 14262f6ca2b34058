// Stand-in for kotlin-reflect's KotlinBuiltIns under its obfuscated name (Xb.i); plain: e a built-in name, r the primitive or
// special class of a classifier (none here).
package Xb;

public class i_2 {
    public static final zc.f e = new zc.f();

    public static Object r(ac.h descriptor) {
        return null;
    }
}
