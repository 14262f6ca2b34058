// Stand-in for androidx.compose.ui.res.painterResource under a renamed name: the Painter, from
// a6.a_2.L.
package resources;

public final class Painters {
    private Painters() {
    }

    public static n0.b_2 painterResource(int id, Q.r_2 composer, int changed) {
        return a6.a_2.L(id, composer, changed);
    }
}
