// Stand-in for R8's StringBuilder helpers under a renamed name: appendAndClose appends the value
// and the closing character and returns the string.
package common;

public final class HashUtils {
    private HashUtils() {
    }

    // The data classes' hash step (util.HashUtil.combine).
    public static int combine(int hash, int multiplier, boolean value) {
        return util.HashUtil.combine(hash, multiplier, value);
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
