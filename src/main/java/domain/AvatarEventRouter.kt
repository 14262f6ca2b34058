package domain

import app.flow3.SearchViewModel
import chat.content.UserMessageItem
import java.util.UUID

/**
 * Sends the user's messages (typed or spoken) through the shared item store: the message is
 * shown at once under a local id, then the store sends it and puts the reply (or an error that
 * can be resent) in place of its loading item.
 */
class AvatarEventRouter(val searchViewModel: SearchViewModel) {
    suspend fun validate(text: String) {
        // The local id is replaced by the server's id when the reply comes back.
        val localId = UUID.randomUUID().toString()
        var oldList: List<chat.content.ListItem>
        do {
            oldList = searchViewModel.itemsState.value
        } while (!searchViewModel.itemsState.compareAndSet(oldList, oldList + UserMessageItem(localId, text)))
        searchViewModel.evaluateAnswer(text, localId, true)
    }
}
