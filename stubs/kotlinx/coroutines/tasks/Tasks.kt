// Plain stand-in for kotlinx-coroutines-play-services' Task.await (the artifact is not on the class
// path). The stand-in's tasks are complete when they are made, so there is nothing to wait for: the
// result is handed back, or a failed task fails the caller.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.await(): T {
    if (!isSuccessful) {
        throw IllegalStateException("Task failed")
    }
    // getResult(), not the result field of tasks.PendingTask, gives the typed result.
    return getResult()
}
