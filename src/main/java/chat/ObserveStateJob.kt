package chat

import kotlinx.coroutines.flow.StateFlow

/**
 * Follows the setup's state for the avatar preview: each picked personality becomes the avatar the
 * preview shows.
 */
class ObserveStateJob(private val viewModel: FreeformConfigViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (viewModel.state.data as StateFlow<*>).collect {
            viewModel.avatarJsBridge.avatar.value = (it as FreeformConfigState).selectedPersonality?.type
        }
    }
}
