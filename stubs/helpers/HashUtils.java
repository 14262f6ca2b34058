// Stand-in for the data classes' R8-outlined hash step under a renamed name: hands on to
// util.HashUtil.combine.
package helpers;

public final class HashUtils {
    private HashUtils() {
    }

    public static int e(int hash, int multiplier, Object value) {
        return util.HashUtil.combine(hash, multiplier, value);
    }
}
