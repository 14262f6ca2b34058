package app.chat.viewmodel

internal suspend fun ChatViewModel.loadHintContinuation() {
    // The hint result is forwarded as an avatar event; send errors propagate.
    val result = avatarService.client.send(AvatarHintRequest)
    handleAction(SendAvatarEvent(result))
}
