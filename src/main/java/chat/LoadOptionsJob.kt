package chat

import cz.alrevia.kubovaenglish.shared.network.DomainException

/**
 * Loads the freeform options (personalities and topics) from the chat's remote source into the
 * state; a failure is shown as the state's error.
 */
class LoadOptionsJob(private val viewModel: FreeformConfigViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.dispatch(LoadingUpdate())
        try {
            viewModel.dispatch(OptionsUpdate(viewModel.sessionHelper.repository.getConversationOptions()))
        } catch (e: DomainException) {
            viewModel.dispatch(ErrorUpdate(e))
        }
    }
}
