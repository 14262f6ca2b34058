// Stand-in for kotlin-reflect's array-argument visitor under its obfuscated name: C the loader, D
// the argument name, E the outer visitor, B the elements. A plain stand-in that collects nothing.
package E7;

import java.util.ArrayList;

public class y_2 implements sc.o_2 {
    public D0.b_2 C;
    public zc.f D;
    public Object E;
    public ArrayList B;

    @Override
    public void F2(Object value) {
    }

    @Override
    public void C2(zc.b_2 enumClassId, zc.f enumEntryName) {
    }

    @Override
    public void W1(Ec.f value) {
    }

    @Override
    public sc.n_2 H2(zc.b_2 classId) {
        return null;
    }

    @Override
    public void l() {
    }
}
