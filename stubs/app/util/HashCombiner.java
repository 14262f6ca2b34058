// Stand-in for the data classes' R8-outlined hash step for an Int field under a renamed name, the
// value first: (hash + value) * multiplier, handing on to util.HashUtil.combine.
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return util.HashUtil.combine(hash, multiplier, value);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return util.HashUtil.combine(hash, multiplier, value);
    }
}
