// Stand-in for the data classes' R8-outlined hash step under a renamed name: (hash + hash of
// value) * multiplier, handing on to util.HashUtil.combine.
package d1;

public final class HashUtils {
    private HashUtils() {
    }

    public static int addLong(int hash, int multiplier, long value) {
        return util.HashUtil.combine(hash, multiplier, value);
    }

    // The Float field's step, the value first (ReelPlaybackState).
    public static int addFloat(float value, int hash, int multiplier) {
        return util.HashUtil.combine(hash, multiplier, value);
    }
}
