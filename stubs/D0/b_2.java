// Stand-in for kotlin-reflect's BinaryClassAnnotationAndConstantLoader under its obfuscated name: j
// builds a constant value, N loads an annotation. A plain stand-in: kotlin-reflect's internals are
// not served, so neither yields anything.
package D0;

import java.util.ArrayList;

public class b_2 {
    public static Ec.g_2 j(b_2 loader, zc.f name, Object value) {
        return null;
    }

    public sc.e_2 N(zc.b_2 classId, app.dispatch.O_2 source, ArrayList result) {
        return null;
    }

    // R8 merged Firebase's ComponentContainer here too: e gets the component registered under the
    // qualified key. Plain: no Firebase components are registered.
    public Object e(X6.o_2 key) {
        return null;
    }
}
