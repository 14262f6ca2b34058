// Stand-in for kotlin-reflect's LazyJavaPackageFragment under its obfuscated name; plain.
package nc;

public class p_2 {
    // O is its delegated properties ($$delegatedProperties); K the lazy binary classes, none here.
    public static final kotlin.reflect.KProperty<?>[] O = new kotlin.reflect.KProperty<?>[1];
    public final kotlin.jvm.functions.Function0<Object> K = java.util.Collections::emptyMap;
    public final B4.b_2 context;
    public final gc.x_2 javaPackage;

    public p_2(B4.b_2 context, gc.x_2 javaPackage) {
        this.context = context;
        this.javaPackage = javaPackage;
    }
}
