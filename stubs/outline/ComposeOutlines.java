// Stand-in for the compose runtime's key-hash update (Updater.set of SetCompositeKeyHash) under a
// renamed name: remembers the new key hash; headless, no node is updated.
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int keyHash, Q.r_2 composer, int value, Object setter) {
        composer.updateRememberedValue(value);
    }
}
