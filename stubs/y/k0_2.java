// Stand-in for androidx.compose.foundation.layout's RowKt under its obfuscated name: b is
// rowMeasurePolicy; headless a policy only keeps what it was given.
package y;

public final class k0_2 implements y0.G_2 {
    public final d_2 horizontalArrangement;
    public final c0.h verticalAlignment;

    public k0_2(d_2 horizontalArrangement, c0.h verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    public static k0_2 b(d_2 horizontalArrangement, c0.h verticalAlignment, Q.r_2 composer, int changed) {
        return new k0_2(horizontalArrangement, verticalAlignment);
    }
}
