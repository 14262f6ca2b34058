// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under a renamed name: combineKey is the
// "$prefix$value" string template.
package keys;

public final class HashUtils {
    private HashUtils() {
    }

    public static String combineKey(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
