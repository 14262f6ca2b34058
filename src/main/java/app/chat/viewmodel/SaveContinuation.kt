/*
 * Submits the query through avatarVideoSource's searchViewModel; a DomainException resets the
 * logger and reaches handleAction as ToggleChatError.
 */
package app.chat.viewmodel

import logging.Logger as LoggerAdapter
import cz.alrevia.kubovaenglish.shared.network.DomainException

internal suspend fun ChatViewModel.saveContinuation(
    query: String,
) {
    try {
        avatarVideoSource.searchViewModel.submitText(query)
    } catch (e: DomainException) {
        LoggerAdapter.reset()
        handleAction(ToggleChatError(e))
    }
}
