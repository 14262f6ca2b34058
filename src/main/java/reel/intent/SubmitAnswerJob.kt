package reel.intent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import reel.ReelAnswer
import kotlin.coroutines.Continuation

// The coroutine ReelViewModel starts on OnAnswerSelect: a correct answer adds one to the count.
// The question stays on screen (with the answer's explanation) until ClearInteractionQuestion.
class SubmitAnswerJob(
    private val answer: ReelAnswer,
    private val viewModel: ReelViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val correct = viewModel.answerRepository.submitAnswer(answer)
        viewModel.analytics.logEvent("reel_answer", "correct" to correct)
        if (correct) {
            val state = (viewModel.stateHolder.data as StateFlow<*>).value as ReelScreenState
            viewModel.dispatch(UpdateCorrectAnswers(state.correctAnswers + 1))
        }
    }
}
