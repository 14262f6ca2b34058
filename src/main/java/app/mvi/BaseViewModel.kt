package app.mvi

import androidx.lifecycle.W_2
import app.media.notification.PlayerBase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Base of every screen's view model. The subclass owns its store (a StateReducer, returned by
 * getState) and handles the screen's actions in onAction. Updates are reduced through the store;
 * effects and navigation go to the screen through [effects].
 *
 * The files call the same members under several names (mvi, presentation, app.ui, base): each
 * name below is the one some caller uses, and each hands on to [reduce] or to [sendEffect].
 *
 * It extends W_2, the stand-in that every resolved view model is seen as, which extends the real
 * androidx ViewModel; its coroutines run in the real viewModelScope.
 *
 * @param S the screen state the store holds
 * @param A the actions the screen sends
 * @param E the updates the store reduces
 */
abstract class BaseViewModel<S : UiState, A : UiEffect, E : UiEvent> : W_2() {

    // Unlimited, so an effect sent before the screen collects (e.g. from init) waits for it
    // instead of being dropped; each effect goes to one collector once.
    private val effectChannel = Channel<Any>(Channel.UNLIMITED)

    /** One-shot effects and navigation for the screen to handle, in the order they were sent. */
    val effects: Flow<Any> = effectChannel.receiveAsFlow()

    /** The store that holds this screen's state flow. */
    abstract fun getState(): PlayerBase

    abstract fun onAction(action: A)

    /**
     * Reduces the event against the store's current state; the store's variant publishes the
     * new state to its flow. Locked on the store so that two updates never read the same old
     * state.
     */
    fun reduce(event: E) {
        val store = getState()
        synchronized(store) {
            store.setTrackParameters((store.data as StateFlow<*>).value as UiState, event)
        }
    }

    fun dispatch(event: E) = reduce(event)

    fun dispatchUpdate(event: E) = reduce(event)

    fun dispatchState(event: E) = reduce(event)

    fun updateState(event: E) = reduce(event)

    fun postAction(event: E) = reduce(event)

    fun setState(event: E) = reduce(event)

    fun applyUpdate(event: E) = reduce(event)

    // The chat's Kotlin halves send their updates under this name.
    fun handleAction(event: E) = reduce(event)

    fun sendEffect(effect: Any) {
        effectChannel.trySend(effect)
    }

    fun sendNavigation(effect: Any) = sendEffect(effect)

    fun navigate(effect: Any) = sendEffect(effect)

    fun emit(effect: Any) = sendEffect(effect)

    fun emitEffect(effect: Any) = sendEffect(effect)

    fun emitNavigation(effect: Any) = sendEffect(effect)

    /** Callers send both kinds under this name: a UiEvent is reduced, anything else is an effect. */
    @Suppress("UNCHECKED_CAST")
    fun sendEvent(event: Any) {
        if (event is UiEvent) reduce(event as E) else sendEffect(event)
    }
}
