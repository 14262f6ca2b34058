// Stand-in for kotlin-reflect's ClassDescriptor under its obfuscated name; plain: e0 is getDefaultType,
// E1 getConstructors (none).
package ac;

public interface e_2 extends k_2 {
    default Qc.z_2 e0() {
        return new Qc.z_2();
    }

    default java.util.Collection<dc.l_2> E1() {
        return java.util.Collections.emptyList();
    }

    // a2 isExpect, getName, w1 getTypeConstructor, b getDefaultType, o2
    // getUnsubstitutedInnerClassesScope: a plain class descriptor is no expect class and has no
    // name, supertypes or inner classes.
    default boolean a2() {
        return false;
    }

    default zc.f getName() {
        return new zc.f();
    }

    default Qc.v_2.Constructor w1() {
        return new Qc.v_2.Constructor();
    }

    default Object b() {
        return null;
    }

    default Jc.n_2 o2() {
        return new Jc.n_2() {
        };
    }
}
