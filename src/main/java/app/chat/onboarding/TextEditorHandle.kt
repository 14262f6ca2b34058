package app.chat.onboarding

import kotlinx.coroutines.flow.FlowCollector

/**
 * The handle of the onboarding's text input: a hands each edited text on to the collector that
 * reads it (OnboardingContinuation is the frame of that suspending call).
 */
class TextEditorHandle(val collector: FlowCollector<Any?>) {
    suspend fun a(text: Any?): Any? {
        collector.emit(text)
        return kotlin.Unit
    }
}
