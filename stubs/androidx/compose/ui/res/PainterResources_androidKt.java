// Plain stand-in for androidx.compose.ui.res.PainterResources_androidKt (real Compose is not on the
// class path): painterResource is a6.a_2.L's painter.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static n0.b_2 painterResource(int id, Q.r_2 composer, int changed) {
        return a6.a_2.L(id, composer, changed);
    }
}
