// Stand-in for kotlin-reflect's StandardNames.FqNames under its obfuscated name (Xb.n): t the Target annotation name.
package Xb;

public class n_2 {
    public static final Object t = new Object();
    // d is the kotlin.Unit name.
    public static final zc.d_2 d = new zc.d_2("kotlin.Unit");
    // v is annotationRetention.
    public static final zc.c_2 v = new zc.c_2("kotlin.annotation.Retention");
}
