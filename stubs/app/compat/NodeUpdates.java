// Stand-in for androidx.compose.runtime.Updater.set-impl (the compositeKeyHash setter call) under
// a renamed name: the same step as app.util.HashUtils.updateCompositeKeyHash.
package app.compat;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateCompositeKeyHash(int hash, Q.r_2 composer, int key, Object setter) {
        app.util.HashUtils.updateCompositeKeyHash(hash, composer, key, setter);
    }
}
