// Stand-in for R8-outlined helpers merged under a renamed name: combine, hashBoolean and hashObject
// are the data classes' hash step (util.HashUtil.combine); concat starts a message,
// prefix + value + suffix, for the caller to finish (app.state.StringBuilderHelper).
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return util.HashUtil.combine(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return util.HashUtil.combine(hash, multiplier, value);
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return util.HashUtil.combine(hash, multiplier, value);
    }

    // The node's SetCompositeKeyHash update (remember the hash, apply it to the node): the headless
    // composer has no node to update.
    public static void updateCompositeKeyHash(int hash, Q.r_2 composer, int key, Object setter) {
    }

    // consume: the read R8 left of a value whose use it removed (util.HashUtils.consume).
    public static void consume(Object value) {
        util.HashUtils.consume(value);
    }

    public static StringBuilder concat(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
