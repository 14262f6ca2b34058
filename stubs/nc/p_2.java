// Stand-in for kotlin-reflect's LazyJavaPackageFragment under its obfuscated name (O its companion); plain.
package nc;

public class p_2 {
    public static final Object O = new Object();
    public final B4.b_2 context;
    public final gc.x_2 javaPackage;

    public p_2(B4.b_2 context, gc.x_2 javaPackage) {
        this.context = context;
        this.javaPackage = javaPackage;
    }
}
