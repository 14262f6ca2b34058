package app.flow2

import app.flow.internal.NULL
import kotlin.jvm.internal.Ref

class CatchingFlow(
    private val upstream: Flow<Any?>,
    private val action: suspend (Any?, Any?) -> Any?,
    private val mode: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Only mode 0 catches upstream failures; every other value takes the accumulating branch.
        if (mode == 0) {
            // Hands an upstream failure to the action
            val throwable = catchImpl(upstream, collector)
            // The action runs only for a non-null throwable; otherwise collection ends without
            // calling it.
            if (throwable != null) {
                action(collector, throwable)
            }
        } else {
            // Accumulates the upstream values through the action, starting from the empty marker
            val accumulatedError = Ref.ObjectRef<Any?>()
            accumulatedError.element = NULL
            upstream.collect(CatchingCollector(accumulatedError, action, collector, 4))
        }
    }
}
