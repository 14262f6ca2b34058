/*
 * Keeps a chat screen's items in one MutableStateFlow and derives read-only flows from it: the
 * translations, the last item, whether that item is a Loading, the latest Content, and the
 * combined items. The suspending methods call the remote data source and then change the list.
 * Most writes run in a compare-and-set loop that rebuilds the list from its newest value and
 * retries if another coroutine changed it in between. Before a request, a placeholder item
 * (Loading, HintLoading or TranslateLoading) is added to the list, and afterwards it is replaced
 * by the result or by an error item. processEvent is the entry point for a tap on an item, and
 * query holds the conversation id that submitText sets and runAction clears.
 */
package app.flow3

import app.chat.remote.ChatRemoteDataSource
import app.chat.remote.ChatRepository
import chat.actions.EvaluateAction
import chat.actions.LoadTopicAction
import chat.actions.ReloadAction
import chat.config.ChatConfig
import chat.content.Content
import chat.content.ConversationStatus
import chat.content.Error
import chat.content.HintError
import chat.content.HintItem
import chat.content.HintLoading
import chat.content.ListItem
import chat.content.Loading
import chat.content.ScreenMode
import chat.content.TranslateError
import chat.content.TranslateLoading
import chat.content.UserMessageItem as TranslatedMessage
import chat.content.TranslationItem
import chat.onboarding.MergeItemsContinuation
import cz.alrevia.kubovaenglish.shared.network.DomainException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel(val repository: ChatRepository) : Repository {

	val chatRepository get() = repository

	/**
	 * This list is the single source of state. It starts empty, and every flow below is mapped
	 * from it.
	 */
	val itemsState = MutableStateFlow<List<ListItem>>(emptyList())

	/**
	 * Emits only when the filtered translations differ by equality, and clearMatching reads its
	 * current value.
	 */
	val derivedItems = itemsState
		.map { items -> items.filterIsInstance<TranslationItem>() }
		.distinctUntilChanged()

	/**
	 * Emits null for an empty list. Items are compared by id only, so replacing the last item with
	 * another that has the same id does not emit.
	 */
	val lastItem = itemsState
		.map { items -> items.lastOrNull() }
		.distinctUntilChangedBy { item -> item?.id }

	/**
	 * True while the last item is a Loading, with exactly one value for each emission of lastItem.
	 */
	val awaitingResponse = lastItem
		.flatMapLatest { item -> flowOf(item is Loading) }
		.distinctUntilChanged()

	/**
	 * The latest reply: the last Content of the list. It emits again only when that reply's id
	 * changes.
	 */
	val progress = itemsState
		.map { items -> items.filterIsInstance<Content>().lastOrNull() }
		.distinctUntilChangedBy(StateFieldLambda.INSTANCE as (Content?) -> Any?)

	/**
	 * The conversation status of the latest reply, IN_PROGRESS before the first one.
	 */
	val refreshes = progress.map(ProgressStateLambda(2, null) as suspend (Content?) -> ConversationStatus)

	@JvmField
	val combinedItems = combine(itemsState, refreshes, MergeItemsContinuation(this, null, 1) as suspend (List<ListItem>, ConversationStatus) -> List<ListItem>)

	val uiState = combinedItems.map(AssistantCheckLambda(this, null) as suspend (List<ListItem>) -> Boolean)

	/**
	 * Null means there is no conversation yet. In that case retryPending returns at once, and
	 * sendMessage gets an empty string.
	 */
	var query: String? = null

	var selectedTopic: String? = null

	@JvmField
	var screenState: ScreenMode? = null

	var sourceLanguage: String? = null

	var targetLanguage: String? = null

	var currentDeck: ChatConfig? = null

	/**
	 * On success the whole list is replaced by the conversation's messages. On a DomainException
	 * the list becomes a single Error tagged "initial", so a tap on that Error goes to
	 * processEvent's reload branch.
	 */
	suspend fun submitText(text: String) {
		try {
			val data = (repository as ChatRemoteDataSource).getConversationDetail(text)
			itemsState.value = data.messages
			query = data.conversationId
		} catch (e: DomainException) {
			itemsState.value = listOf(Error(e.message.toString(), "initial"))
		}
	}

	suspend fun retryPending() {
		if (query == null) return
		val items = itemsState.value
		val hasHint = items.any { it is HintItem }
		// A hint already shown (or loading) is hidden instead of requested again
		if (hasHint) {
			var oldList: List<ListItem>
			var newList: List<ListItem>
			// compareAndSet compares by equality. If another coroutine appended an item after the
			// read, the set fails and the filter runs again on the newer list, so that append is
			// kept.
			do {
				oldList = itemsState.value
				newList = oldList.filter { it !is HintItem }
			} while (!itemsState.compareAndSet(oldList, newList))
			return
		}
		var oldList: List<ListItem>
		var newList: List<ListItem>
		do {
			oldList = itemsState.value
			newList = oldList + HintLoading()
		} while (!itemsState.compareAndSet(oldList, newList))
		try {
			val info = (repository as ChatRemoteDataSource).getConversationHint(query ?: "", "cs")
			do {
				oldList = itemsState.value
				// Every HintItem in the current list is replaced by the fetched hint.
				newList = oldList.map { if (it is HintItem) info else it }
			} while (!itemsState.compareAndSet(oldList, newList))
		} catch (e: DomainException) {
			do {
				oldList = itemsState.value
				// The HintError is appended at the end. Tapping it removes the item whose id
				// equals its errorId and then calls retryPending again.
				newList = oldList.filter { it !is HintLoading } + HintError(
					query ?: "",
					e.message.toString()
				)
			} while (!itemsState.compareAndSet(oldList, newList))
		}
	}

	suspend fun processEvent(itemId: String) {
		// An unknown id does nothing. The "initial" check comes before any type check, and an item
		// of any other type is ignored.
		val item = itemsState.value.firstOrNull { it.id == itemId } ?: return
		if (item.originalMessageId == "initial") {
			// A null screenState falls into the else branch. That branch acts only when source,
			// target and deck are all set; otherwise nothing changes.
			when (screenState) {
				ScreenMode.TOPIC -> runAction(LoadTopicAction(this, selectedTopic))
				ScreenMode.ASSISTANT -> runAction(ReloadAction(this))
				else -> {
					val source = sourceLanguage
					val target = targetLanguage
					val deck = currentDeck
					if (source != null && target != null && deck != null) {
						runAction(EvaluateAction(this, source, target, deck))
					}
				}
			}
			return
		}

		if (item is HintError) {
			val failedId = item.errorId
			var oldList: List<ListItem>
			var newList: List<ListItem>
			do {
				oldList = itemsState.value
				newList = oldList.filter { it.id != failedId }
			} while (!itemsState.compareAndSet(oldList, newList))
			retryPending()
			return
		}

		if (item is Error) {
			// The failed entry is turned back into a Loading, so evaluateAnswer is called with
			// appendLoading false. If the resend fails again, the Error is restored and the
			// exception is rethrown to processEvent's caller.
			val originalId = item.errorId
			// The Error holds the failure's text; what is sent again is the user's message it follows.
			val errorContent = itemsState.value.filterIsInstance<TranslatedMessage>().firstOrNull { it.id == item.originalMessageId }?.content ?: item.content
			var oldList: List<ListItem>
			var newList: List<ListItem>
			do {
				oldList = itemsState.value
				newList = oldList.map { if (it.id == originalId) Loading(originalId) else it }
			} while (!itemsState.compareAndSet(oldList, newList))
			evaluateAnswer(errorContent, originalId, false)
			return
		}

		if (item is TranslateError) {
			val errorId = item.errorId
			var oldList: List<ListItem>
			var newList: List<ListItem>
			do {
				oldList = itemsState.value
				newList = oldList.filter { it.id != errorId }
			} while (!itemsState.compareAndSet(oldList, newList))

			// The stale error is removed first, so that updateItemStatus inserts a fresh
			// TranslateLoading after the message.
			updateItemStatus(item.originalMessageId)
		}
	}

		suspend fun runAction(action: suspend () -> Unit) {
				// The whole screen is reset before the action runs. Only a DomainException turns
				// into an Error; any other exception propagates and leaves the Loading in place.
				itemsState.value = listOf(Loading("initial"))
				query = null
				try {
					action()
				} catch (e: DomainException) {
					itemsState.value = listOf(Error(e.message.toString(), "initial"))
				}
		}

		suspend fun evaluateAnswer(
				content: String,
				messageId: String,
				appendLoading: Boolean
		) {
				try {
					// When true, the Loading is appended at the end of the list; a caller that
					// already put one in place passes false.
					if (appendLoading) {
						var oldList: List<ListItem>
						var newList: List<ListItem>
						do {
							oldList = itemsState.value
							newList = oldList + Loading(messageId)
						} while (!itemsState.compareAndSet(oldList, newList))
					}
					val result = (repository as ChatRemoteDataSource).sendMessage(query ?: "", content)
					var oldList: List<ListItem>
					var newList: List<ListItem>
					do {
						oldList = itemsState.value
						newList = oldList.map { item ->
							when {
								// Only the Loading for messageId is replaced by the result.
								item is Loading && item.originalMessageId == messageId -> result ?: item
								item is TranslatedMessage && result is Content -> {
									// The latest user message takes the id returned with the response
									val translatedMessages = oldList.filterIsInstance<TranslatedMessage>()
									if (translatedMessages.lastOrNull() == item) {
										TranslatedMessage(
											result.userMessageId,
											item.content
										)
									} else {
										item
									}
								}

								else -> item
							}
						}
					} while (!itemsState.compareAndSet(oldList, newList))
				} catch (e: DomainException) {
					// The matching Loading becomes an Error keyed by messageId, which processEvent
					// can retry. The exception is still rethrown.
					val errorMessage = e.message ?: ""
					var oldList: List<ListItem>
					var newList: List<ListItem>
					do {
						oldList = itemsState.value
						newList = oldList.map {
							if (it is Loading && it.originalMessageId == messageId) {
								Error(errorMessage, messageId)
							} else it
						}
					} while (!itemsState.compareAndSet(oldList, newList))
					throw e
				}
		}

// Hides matching translations when present, otherwise requests a translation
suspend fun clearMatching(pred: String) {
	// Because derivedItems comes from a StateFlow, this returns the current translations without
	// waiting.
	val currentItems = derivedItems.firstOrNull()
	// Matching uses a substring test, not equality. For example, pred "5" matches both "5" and
	// "15", and all such translations are removed together.
	val shouldClear = currentItems?.any { item -> item.id.contains(pred) } == true
	if (shouldClear) {
		var oldList: List<ListItem>
		var newList: List<ListItem>
		do {
			oldList = itemsState.value
			newList = oldList.filter { item ->
				if (item is TranslationItem) !item.id.contains(pred) else true
			}
		} while (!itemsState.compareAndSet(oldList, newList))
	} else {
		// When nothing matches, pred is used as an item id and a translation is requested for it.
		updateItemStatus(pred)
	}
}

suspend fun updateItemStatus(itemId: String) {
	try {
		val loadingItem = TranslateLoading(itemId)
		var oldList: List<ListItem>
		var newList: List<ListItem>
		do {
			oldList = itemsState.value
			// A TranslateLoading is inserted directly after each item whose id is itemId, keeping
			// the order. For example, [a, b, c] with itemId b becomes [a, b, TranslateLoading(b),
			// c]. If no id matches, nothing is inserted.
			newList = oldList.flatMap { item ->
				buildList<ListItem> {
					add(item)
					if (item.id == itemId) {
						add(loadingItem)
					}
				}
			}
		} while (!itemsState.compareAndSet(oldList, newList))

		val result = (repository as ChatRemoteDataSource).translateMessage(itemId, "cs")
		do {
			oldList = itemsState.value
			// The placeholder is matched by the originalMessageId that the result carries, not by
			// itemId.
			newList = oldList.map { item ->
				if (item is TranslateLoading &&
					item.originalMessageId == result.originalMessageId) {
					result
				} else {
					item
				}
			}
		} while (!itemsState.compareAndSet(oldList, newList))
	} catch (e: DomainException) {
		val errorMsg = e.message ?: ""
		var oldList: List<ListItem>
		var newList: List<ListItem>
		do {
			oldList = itemsState.value
			// On failure, the placeholder for itemId becomes a TranslateError, which processEvent
			// removes before requesting again. The exception is then rethrown.
			newList = oldList.map { item ->
				if (item is TranslateLoading && item.originalMessageId == itemId) {
					TranslateError(itemId, errorMsg)
				} else {
					item
				}
			}
		} while (!itemsState.compareAndSet(oldList, newList))
		throw e
	}
}
}
