// Stand-in for the data classes' R8-outlined hash step under a renamed name: (hash + hash of
// value) * multiplier, handing on to util.HashUtil.combine.
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return util.HashUtil.combine(hash, multiplier, value);
    }
}
