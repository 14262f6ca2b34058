package library.remote.response;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Progress of a library item (LibraryDataStatusResponse on the wire).
 */
@yd.e_2
public enum LibraryDataStatus {
    AVAILABLE,
    IN_PROGRESS,
    FINISHED;

    public static final LibraryDataStatusCompanion Companion = new LibraryDataStatusCompanion();
    // Built on first use by ItemTypeStatusEntries, from the wire names in values() order.
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ItemTypeStatusEntries.STATUS_ENTRIES);
}
