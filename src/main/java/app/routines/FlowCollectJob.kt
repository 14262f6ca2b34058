package app.routines

import chat.onboarding2.ChatOnboardingContext
import chat.onboarding2.OnboardingStep
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Forwards every value of the flow picked by i to the collector.
suspend fun emitSelected(i: Int, collector: FlowCollector<Any?>, item: Any?) {
    // i must match the item's type: 0 is StateHolder, 1 and 2 are ChatOnboardingContext, anything
    // else is OnboardingStep. Otherwise the cast throws.
    when (i) {
        0 -> collector.emitAll((item as StateHolder).stateFlow)
        1 -> collector.emitAll((item as ChatOnboardingContext).stateFlow)
        2 -> collector.emitAll((item as ChatOnboardingContext).eventFlow)
        else -> collector.emitAll((item as OnboardingStep).stateFlow)
    }
}
