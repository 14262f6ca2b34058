// Stand-in for kotlin.ranges.IntRange under its obfuscated name (the real class is final, so this
// is the progression it stands for).
package Qb;

public final class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
