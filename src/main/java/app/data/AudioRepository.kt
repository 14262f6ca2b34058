package app.data

import app.avatar.js.AvatarScriptGenerator
import app.avatar.js.StartListening
import app.avatar.js.StartPreparing
import chat.onboarding2.FinishStep
import chat.onboarding2.OnboardingStep
import chat.onboarding2.SendAudioMessageStep

/**
 * What the onboarding's avatar does at a step, as a `window.avatar` script: it listens while the
 * user records the audio message and prepares once the onboarding is finished; null when it does
 * nothing new.
 */
class AudioRepository(private val generator: AvatarScriptGenerator) {
    suspend fun avatarActionFor(step: OnboardingStep): String? = when (step) {
        is SendAudioMessageStep -> generator.toAvatarScript(StartListening)
        is FinishStep -> generator.toAvatarScript(StartPreparing)
        else -> null
    }
}
