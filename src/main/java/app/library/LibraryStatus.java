package app.library;

/**
 * Where the user stands with a library item, in the order of the wire statuses it is mapped from.
 */
public enum LibraryStatus {
    AVAILABLE,
    IN_PROGRESS,
    FINISHED
}
