// Stand-in for androidx.compose.foundation.layout's LimitInsets (insets limited to sides) under its
// obfuscated name; headless there are no insets, so it only keeps its arguments.
package y;

public final class N_2 {
    public final int insets;
    public final int sides;

    public N_2(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
