// Stand-in for androidx.compose.material3.SelectableChipColors under its obfuscated name: the
// colours it was given.
package N;

public final class s1_2 implements material.ChipColors {
    public final long[] colors;

    public s1_2(long... colors) {
        this.colors = colors;
    }
}
