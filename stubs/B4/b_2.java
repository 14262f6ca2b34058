// Stand-in for kotlin-reflect's nested-annotation visitor under its obfuscated name; a plain
// stand-in that collects nothing.
package B4;

import java.util.ArrayList;

public class b_2 implements sc.n_2 {
    public final sc.e_2 loader;
    public final Object outer;
    public final zc.f name;
    public final ArrayList arguments;
    // R8 merged kotlin-reflect's resolver context here too: C is its resolver components.
    public Object C;
    // D the type parameter resolver, E and F the lazy default type qualifiers.
    public Object D;
    public Object E;
    public Object F;

    public b_2(mc.a_2 components, mc.e_2 typeParameterResolver, vb.g_2 delegateForDefaultTypeQualifiers) {
        this(null, null, null, null);
        this.C = components;
        this.D = typeParameterResolver;
        this.E = delegateForDefaultTypeQualifiers;
        this.F = delegateForDefaultTypeQualifiers;
    }

    public b_2(sc.e_2 loader, Object outer, zc.f name, ArrayList arguments) {
        this.loader = loader;
        this.outer = outer;
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public void l1(zc.f name, Object value) {
    }

    @Override
    public void d2(zc.f name, Ec.f value) {
    }

    @Override
    public void f2(zc.f name, zc.b_2 enumClassId, zc.f enumEntryName) {
    }

    @Override
    public sc.n_2 q1(zc.b_2 classId, zc.f name) {
        return null;
    }

    @Override
    public sc.o_2 D1(zc.f name) {
        return null;
    }

    @Override
    public void l() {
    }
}
