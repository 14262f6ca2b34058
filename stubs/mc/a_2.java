// Stand-in for kotlin-reflect's JavaResolverComponents under its obfuscated name (mc.a); plain: t the Java type-enhancement
// settings, q the annotation type qualifier resolver.
package mc;

public class a_2 {
    public final Object t = new Object();
    public final Object q = new Object();
}
