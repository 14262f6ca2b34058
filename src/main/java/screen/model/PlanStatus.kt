package screen.model

/**
 * Whether a user plan is open to the user.
 */
enum class PlanStatus {
    AVAILABLE,
    LOCKED,
}
