package node

/**
 * A no-argument callback that hands on to [action]; [kind] picks what it passes: 10 a retry, 11 a
 * back action (the translation sheet's buttons), 28 nothing (a back press).
 */
class ActionAdapter(@JvmField val kind: Int, @JvmField val action: (Any?) -> Unit) : () -> Unit {
    override fun invoke() {
        when (kind) {
            10 -> action(app.ui2.RetryAction.INSTANCE)
            11 -> action(app.ui2.NavigateBackAction.INSTANCE)
            else -> action(null)
        }
    }
}
