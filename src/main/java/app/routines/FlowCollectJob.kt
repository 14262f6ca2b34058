package app.routines

import chat.onboarding2.ChatOnboardingContext
import chat.onboarding2.OnboardingStep
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

// The transformLatest block that IntroViewModel and ChatOnboardingContext build: emitSelected by kind.
class FlowCollectJob(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, item: Any?) = emitSelected(kind, collector, item)
}

// Forwards every value of the flow picked by i to the collector.
suspend fun emitSelected(i: Int, collector: FlowCollector<Any?>, item: Any?) {
    // i must match the item's type: 0 is IntroState, 1 and 2 are ChatOnboardingContext, anything
    // else is OnboardingStep. Otherwise the cast throws.
    when (i) {
        0 -> collector.emitAll((item as IntroState).screenState)
        1 -> collector.emitAll((item as ChatOnboardingContext).stateFlow)
        2 -> collector.emitAll((item as ChatOnboardingContext).stepStateFlow)
        else -> collector.emitAll((item as OnboardingStep).answersFlow)
    }
}
