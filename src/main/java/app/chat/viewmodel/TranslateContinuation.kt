package app.chat.viewmodel

internal suspend fun ChatViewModel.translateContinuation(
    text: String,
) {
    // Assistant conversations skip translation; send errors are not caught here.
    if (conversationType == ConversationTypeDto.ASSISTANT) return

    val translation = avatarService.client.send(TranslateRequest(text))
    handleAction(SendAvatarEvent(translation))
}
