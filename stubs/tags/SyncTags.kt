// Stand-in for WorkManager's ConstraintTracker log tag under a renamed name.
package tags

object SyncTags {
    const val STATE = "WM-ConstraintTracker"
}
