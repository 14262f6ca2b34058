// Stand-in for kotlin-reflect's type helpers R8 merged under this obfuscated name: k is
// lowerIfFlexible, z withAbbreviation. Plain: types carry no flexibility or abbreviation here.
package Qc;

public final class c_2 {
    private c_2() {
    }

    public static z_2 k(v_2 type) {
        return type instanceof z_2 ? (z_2) type : new z_2();
    }

    public static z_2 z(z_2 type, z_2 abbreviatedType) {
        return type;
    }
}
