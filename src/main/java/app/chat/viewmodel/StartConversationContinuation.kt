package app.chat.viewmodel

internal suspend fun ChatViewModel.startConversationContinuation() {
    val chosenStep = OnboardingStep.FIRST_CONVERSATION
    // Navigates to the introduction only when the starter check passes for the first-conversation
    // step.
    if (conversationStarter.check(chosenStep)) {
        val route = KokoIntroductionDestination.createRoute(chosenStep)
        sendEffect(
            NavigateEffect(
                route = route,
                navigationLambda = NavigationLambda
            )
        )
    }
}
