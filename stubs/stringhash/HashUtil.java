// Stand-in for the data classes' R8-outlined hash step for a String field under a renamed name:
// (hash + value.hashCode()) * multiplier, null counting as 0, handing on to util.HashUtil.combine.
package stringhash;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combineString(int hash, int multiplier, String value) {
        return util.HashUtil.combine(hash, multiplier, value);
    }
}
