// Stand-in for androidx.navigation.NavBackStackEntry.Companion.create under a renamed name.
package entries;

/**
 * Keeps only destination and arguments; the real create also passes context, lifecycle state and
 * store provider to the entry.
 */
public final class EntryFactory {
    private EntryFactory() {
    }

    public static navigation.BackStackEntry create(android.content.Context context, navigation.Destination destination, android.os.Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        return new navigation.BackStackEntry(destination, arguments);
    }
}
