package library.remote.response;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Type of a library item, on the wire "reel" or "podcast" (LibraryDataItemTypeResponse).
 */
@yd.e_2
public enum ItemType {
    REEL,
    PODCAST;

    public static final ItemTypeCompanion Companion = new ItemTypeCompanion();
    // Built on first use by ItemTypeStatusEntries, from the wire names in values() order.
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ItemTypeStatusEntries.TYPE_ENTRIES);
}
