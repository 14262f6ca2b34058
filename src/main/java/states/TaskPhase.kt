package states

/**
 * The progress sent by set-status, on the wire "in-progress" or "finished".
 */
enum class TaskPhase(val serialName: String) {
    IN_PROGRESS("in-progress"),
    FINISHED("finished"),
}
