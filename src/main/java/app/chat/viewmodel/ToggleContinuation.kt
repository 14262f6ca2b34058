package app.chat.viewmodel

internal suspend fun ChatViewModel.toggleContinuation(
    visible: Boolean?,
) {
    // Assistant conversations never toggle.
    if (conversationType == ConversationTypeDto.ASSISTANT) return

    // An explicit value wins; null flips the current minified state.
    val newMinified = if (visible != null) {
        visible
    } else {
        val currentState = avatarStateHolder.screenState.value
        !currentState.avatarState.isMinified
    }
    val result = avatarService.client.send(SetAvatarVisible(newMinified))
    handleAction(ToggleAvatarMinification(result, newMinified))
}
