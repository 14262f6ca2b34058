package app.library;

/**
 * The progress a user reports for a reel or a podcast (set-status), in the order StatusMapper
 * maps it.
 */
public enum ProgressStatus {
    IN_PROGRESS,
    FINISHED
}
