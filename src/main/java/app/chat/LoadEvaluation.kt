package app.chat

/**
 * The evaluation's load, as EvaluationViewModel launches it: the job itself is ConversationStarter.
 */
class LoadEvaluation(private val viewModel: EvaluationViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = ConversationStarter(viewModel).invoke()
}
