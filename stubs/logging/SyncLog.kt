// Stand-in for WorkManager's Logger (Logger.get().debug(tag, message)) under a renamed name: hands
// the message on to android.util.Log.
package logging

open class SyncLog {
    fun log(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }

    companion object {
        private val instance = SyncLog()

        fun get(): SyncLog = instance
    }
}
