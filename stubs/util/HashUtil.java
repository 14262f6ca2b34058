// Stand-in for the hash step that R8 outlined from the Kotlin data classes' generated hashCode:
// Kotlin folds the fields as result = result * 31 + field.hashCode(), and R8 cut out the middle
// of that chain as (hash + value.hashCode()) * multiplier, the caller passing the hash so far
// (already multiplied) and 31. A nullable field adds 0, as in Kotlin. The primitives come in boxed,
// whose hashCode is the one Kotlin uses (Integer.hashCode, Boolean.hashCode, Long.hashCode, ...).
// The app's other names for this step (m3.a_2.d and e, s.i_2.b, hash.HashCombiner, ...) hand on to
// combine.
package util;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int e(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }
}
