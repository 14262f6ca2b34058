// Stand-in for the data classes' R8-outlined hash step for a Boolean field under a renamed name:
// (hash + Boolean.hashCode(value)) * multiplier, handing on to util.HashUtil.combine.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return util.HashUtil.combine(hash, multiplier, value);
    }

    // Compose's outlined "set the node's composite key hash" step: the same as d1.c_2.s.
    public static void applyKeyHash(int key, Q.r_2 composer, int hash, node.NodeSetter setter) {
        d1.c_2.s(key, composer, hash, setter.setter);
    }
}
