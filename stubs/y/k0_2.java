// Stand-in for androidx.compose.foundation.layout's RowKt under its obfuscated name: b is
// rowMeasurePolicy; headless a policy only keeps what it was given.
package y;

public final class k0_2 implements y0.G_2, l0_2 {
    public final d_2 horizontalArrangement;
    public final c0.h verticalAlignment;

    public k0_2(d_2 horizontalArrangement, c0.h verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    public static k0_2 b(d_2 horizontalArrangement, c0.h verticalAlignment, Q.r_2 composer, int changed) {
        return new k0_2(horizontalArrangement, verticalAlignment);
    }

    // The same, for an arrangement the caller holds as Arrangement.Horizontal (y.h).
    public static k0_2 b(h horizontalArrangement, c0.h verticalAlignment, Q.r_2 composer, int changed) {
        return b((d_2) horizontalArrangement, verticalAlignment, composer, changed);
    }
}
