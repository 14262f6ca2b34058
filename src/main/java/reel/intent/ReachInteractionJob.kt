package reel.intent

import kotlinx.coroutines.CoroutineScope
import reel.ReelInteraction
import kotlin.coroutines.Continuation

// The coroutine ReelViewModel starts on InteractionReach: the video reached the interaction's
// timestamp, so its question is shown.
class ReachInteractionJob(
    private val viewModel: ReelViewModel,
    private val interaction: ReelInteraction,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dispatch(UpdateInteractionQuestion(interaction.form))
        viewModel.analytics.logEvent("reel_interaction", "timestamp" to interaction.timestamp)
    }
}
