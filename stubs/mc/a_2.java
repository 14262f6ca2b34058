// Stand-in for kotlin-reflect's JavaResolverComponents under its obfuscated name (mc.a); plain: t the Java type-enhancement
// settings, q the annotation type qualifier resolver.
package mc;

public class a_2 {
    public final Object t = new Object();
    public final Qualifiers q = new Qualifiers();
    // The other components, copied one by one by kotlin-reflect (b the package finder, o the module).
    public Object a, c, e, f, h_2, i, j, k, l, m, n, p, r, s, u, v, w;
    public DescriptorResolver d;
    public androidx.lifecycle.b0_2 b;
    public app.dispatch.y_2 o;

    public a_2() {
    }

    public a_2(Object a, androidx.lifecycle.b0_2 b, Object c, Object d, Object e, Object f, Object h_2, Object i,
            Object j, Object k, Object l, Object m, Object n, app.dispatch.y_2 o, Object p, Object q, Object r,
            Object s, Object t, Object u, Object v, Object w) {
        this.a = a; this.b = b; this.c = c; this.d = (DescriptorResolver) d; this.e = e; this.f = f; this.h_2 = h_2; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.r = r;
        this.s = s; this.u = u; this.v = v; this.w = w;
    }

    // d is the DeserializedDescriptorResolver: a is createKotlinPackagePartScope, plain: no scope.
    public static class DescriptorResolver {
        public Jc.n_2 a(nc.p_2 packageFragment, fc.b_2 kotlinClass) {
            return null;
        }
    }

    // b is resolveTypeQualifiers (extractAndMergeDefaultQualifiers): plain, the owner's own.
    public static final class Qualifiers {
        public Object b(Object owner, bc.h additionalAnnotations) {
            return owner;
        }
    }
}
