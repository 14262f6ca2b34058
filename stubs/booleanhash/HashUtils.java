// Stand-in for the data classes' R8-outlined hash step for a Boolean field under a renamed name:
// (hash + Boolean.hashCode(value)) * multiplier, handing on to util.HashUtil.combine.
package booleanhash;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return util.HashUtil.combine(hash, multiplier, value);
    }
}
