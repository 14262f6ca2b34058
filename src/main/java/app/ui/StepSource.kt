package app.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * A source of onboarding steps: fetchSteps hands each fetched step on to the collector it feeds
 * (chat/onboarding/StepSourceContinuation is the frame of that suspending call).
 */
class StepSource(val collector: FlowCollector<Any?>) {
    suspend fun fetchSteps(step: Any?) {
        collector.emit(step)
    }
}
