// Stand-in for the composer's "set the compound key hash" step (composer.updateRememberedValue then
// apply) under a renamed name.
package keys;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int keyHash, Q.r_2 composer, int value, nodes.KeyHashSetter setter) {
        composer.updateRememberedValue(keyHash);
    }
}
