// Stand-in for Timber's forest under the name the evaluation's load calls it (defaultLogger): Minus
// is the log call for the caught failure. Timber plants no tree here (De.a_2.b is empty), so it
// writes nothing.
package app.chat

@Suppress("ClassName")
object defaultLogger {
    fun Minus() {
    }
}
