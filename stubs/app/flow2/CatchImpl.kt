// Stand-in for kotlinx.coroutines.flow.FlowKt__ErrorsKt.catchImpl, which is internal to the
// library: it hands on to the real catch operator and returns the upstream failure it caught, or
// null when the upstream completed.
package app.flow2

import kotlinx.coroutines.flow.catch

suspend fun catchImpl(upstream: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
    var caught: Throwable? = null
    upstream.catch { caught = it }.collect(collector)
    return caught
}
