package chat

import cz.alrevia.kubovaenglish.shared.network.DomainException

/**
 * Loads the freeform options (personalities and topics) from the chat's remote source into the
 * state, the first of each picked (the setup shows its lists around a pick); a failure is shown as
 * the state's error.
 */
class LoadOptionsJob(private val viewModel: FreeformConfigViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.dispatch(LoadingUpdate())
        try {
            val options = viewModel.sessionHelper.repository.getConversationOptions()
            viewModel.dispatch(OptionsUpdate(options))
            viewModel.dispatch(PersonalityUpdate(options.personalities.first()))
            viewModel.dispatch(TopicUpdate(options.topics.first()))
        } catch (e: DomainException) {
            viewModel.dispatch(ErrorUpdate(e))
        }
    }
}
