// Stand-in for kotlin-reflect's JavaTypeAttributes under its obfuscated name: b the flexibility,
// c isRaw; a is copy$default (mask bit 2 keeps isRaw).
package oc;

public class a_2 {
    public final b_2 b;
    public final boolean c;

    public a_2(b_2 flexibility, boolean isRaw) {
        this.b = flexibility;
        this.c = isRaw;
    }

    // The defaults constructor createWithOptions calls: usage, isForAnnotationParameter, isRaw, the
    // visited type parameters and the defaults mask; the flexibility stays the default (null).
    public a_2(Qc.W_2 usage, boolean isForAnnotationParameter, boolean isRaw, java.util.Set visited, int mask) {
        this(null, isRaw);
    }

    public static a_2 a(a_2 attributes, b_2 flexibility, boolean isRaw, java.util.Set visitedTypeParameters,
            Qc.z_2 defaultType, int mask) {
        return new a_2((mask & 2) != 0 ? attributes.b : flexibility, (mask & 4) != 0 ? attributes.c : isRaw);
    }
}
