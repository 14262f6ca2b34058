/*
 * Reads the serialized screen state from the owner's loadState store, parses it into a screen and
 * asks the owner to navigate there. A DomainException at any step skips navigation and is only
 * logged.
 */
package app.account

import app.destination.ScreenParser
import navigation.NavigationEvent as NavigationCommand
import logging.Logger as ErrorHandler
import app.store.StateStore
import cz.alrevia.kubovaenglish.shared.network.DomainException
import kotlinx.coroutines.CoroutineScope

class LoadStateAction(private val owner: AccountStore) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val serializedState = (owner.loadState.store as StateStore).load()
            val state = ScreenParser.parse(serializedState)
            owner.navigate(NavigationCommand(state))
        } catch (e: DomainException) {
            ErrorHandler.onError()
        }
    }
}
