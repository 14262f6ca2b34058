// Stand-in for androidx.compose.ui.unit.Density under a renamed name; every V0.b_2 density is one.
package unit;

public interface Density {
    // toPx(Dp): headless density 1, so the value itself.
    default float toPx(float dp) {
        return dp;
    }
}
