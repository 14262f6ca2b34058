// Stand-in for the data classes' R8-outlined hash step for an Int field under a renamed name, the
// value first: (hash + value) * multiplier, handing on to util.HashUtil.combine.
package support;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return util.HashUtil.combine(hash, multiplier, value);
    }
}
