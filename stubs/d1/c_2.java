// Stand-in for an R8-merged helper class (obfuscated d1.c); t is the cast R8 left where the
// target type has no instances in the build: null passes, anything else fails.
package d1;

public class c_2 {
    public static void t(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    // The data classes' R8-outlined hash step (util.HashUtil.combine); d takes the value first.
    public static int d(float value, int hash, int multiplier) {
        return util.HashUtil.combine(hash, multiplier, value);
    }

    public static int e(int hash, int multiplier, Object value) {
        return util.HashUtil.combine(hash, multiplier, value);
    }

    public static int f(int hash, int multiplier, Object value) {
        return util.HashUtil.combine(hash, multiplier, value);
    }

    public static int g(int hash, int multiplier, boolean value) {
        return util.HashUtil.combine(hash, multiplier, value);
    }

    // An outlined string template: the text, then the value.
    public static String i(String text, int value) {
        return text + value;
    }

    // Updater.set of the composite key hash (apply): headless there is no node to set.
    public static void s(int key, Q.r_2 composer, int hash, A0.h setter) {
    }
}
