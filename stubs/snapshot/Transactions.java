// Stand-in for the lookup of a state's open transaction (renamed). Plain: one transaction for all
// states, whose pending map holds the records written in it.
package snapshot;

public final class Transactions {
    private static final Transactions CURRENT = new Transactions();

    public final collection.OpenHashMap pending = new collection.OpenHashMap();

    private Transactions() {
    }

    public static Transactions of(TrackedState state) {
        return CURRENT;
    }
}
