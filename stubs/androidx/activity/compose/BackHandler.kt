// Plain stand-in for androidx.activity.compose.BackHandler (activity-compose is not on the class
// path): headless, no back press ever arrives, so onBack is kept by the caller only.
package androidx.activity.compose

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
}
