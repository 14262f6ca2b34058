package app.chat.viewmodel

internal suspend fun ChatViewModel.loadTextContinuation() {
    // Send errors are not caught here, unlike the validating continuations.
    val result = avatarService.client.send(AvatarTextRequest)
    handleAction(SendAvatarEvent(result))
}
