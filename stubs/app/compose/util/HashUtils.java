// Stand-in for the Compose runtime's set-composite-key-hash step (Updater.set with the key hash)
// under a renamed name; headless the node update does nothing.
package app.compose.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static void reconcileHash(int compositeKeyHash, Q.r_2 composer, int key, Object updateBlock) {
    }
}
