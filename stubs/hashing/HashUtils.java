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

    // The same step under the name reconcile, with the setter wrapped in a ComposeUiNodeReconciler.
    public static void reconcile(int key, Q.r_2 composer, int hash, node.ComposeUiNodeReconciler setter) {
        d1.c_2.s(key, composer, hash, setter.setter);
    }

    // The same step under the name updateNode, with the setter wrapped in an app.lambda.NodeUpdater.
    public static void updateNode(int key, Q.r_2 composer, int hash, app.lambda.NodeUpdater setter) {
        d1.c_2.s(key, composer, hash, setter.setter);
    }
}
