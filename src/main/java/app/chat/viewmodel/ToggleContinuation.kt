/*
 * Sets the avatar's minified state through avatarBridge and reports the result to handleAction. It
 * uses the given flag, or else the inverse of the current state; assistant conversations are
 * skipped.
 */
package app.chat.viewmodel

import app.conversation.ChatScreenStateHolder as ConversationTypeDto

internal suspend fun ChatViewModel.toggleContinuation(
    visible: Boolean?,
) {
    if (conversationType == ConversationTypeDto.ASSISTANT) return

    val newMinified = if (visible != null) {
        visible
    } else {
        // With null, e.g. isMinified true in uiState gives false, so the call flips the current
        // state.
        val currentState = ((uiState.data as kotlinx.coroutines.flow.StateFlow<*>).value as ChatScreenState)
        !currentState.avatarState.isMinified
    }
    val result = avatarBridge.send(SetAvatarVisible(newMinified))
    handleAction(ToggleAvatarMinification(result, newMinified))
}

// The Java launches this as a suspend lambda: ed.G_2 runs it in the new coroutine.
internal class ToggleContinuation(private val viewModel: ChatViewModel, private val visible: Boolean?, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.toggleContinuation(visible)
}
