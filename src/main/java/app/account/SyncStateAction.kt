/*
 * Syncs the owner's state store, then navigates home with the SYNC source; no exception is caught,
 * so a failed sync skips navigation and propagates.
 */
package app.account

import app.destination.Screen
import navigation.NavigationEvent as NavigationCommand
import app.store.StateStore
import kotlinx.coroutines.CoroutineScope

class SyncStateAction(private val owner: AccountStore) {
    suspend operator fun invoke(scope: CoroutineScope) {
        (owner.syncState.store as StateStore).sync()
        owner.navigate(NavigationCommand(Screen.HOME, NavigationSource.SYNC))
    }
}
