// Stand-in for R8-outlined helpers under an obfuscated name: b is the data classes' hash step for
// an Int field, (hash + value) * multiplier (util.HashUtil.combine); d is the ordinal of an enum
// that R8 unboxed to ordinal + 1, where 0 stands for null.
package s;

public final class i_2 {
    private i_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return util.HashUtil.combine(hash, multiplier, value);
    }

    public static int d(int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException();
        }
        return unboxedEnum - 1;
    }
}
