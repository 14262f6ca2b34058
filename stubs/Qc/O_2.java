// Stand-in for kotlin-reflect's TypeProjection under its obfuscated name; a plain stand-in.
package Qc;

public class O_2 {
    // c is isStarProjection, b getType, a the projection kind (in KVariance's order). Plain: invariant.
    public boolean c() {
        return false;
    }

    public v_2 b() {
        return new v_2();
    }

    public kotlin.reflect.KVariance a() {
        return kotlin.reflect.KVariance.INVARIANT;
    }
}
