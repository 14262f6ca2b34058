// Stand-in for the data classes' R8-outlined hash step under a renamed name: hands on to
// util.HashUtil.combine.
package hashcode;

public final class StringHashCombiner {
    private StringHashCombiner() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return util.HashUtil.combine(hash, multiplier, value);
    }
}
