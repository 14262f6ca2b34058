package app.ui3

import androidx.lifecycle.viewModelScope
import app.mvi.BaseViewModel
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A view model's stream as the translation sheet reads it: [stream] is a state flow.
 */
class ViewModelStream(@JvmField val stream: Any?)

/** The state store's flow (the store a view model returns from getState); the view model is resolved by then. */
val BaseViewModel<*, *, *>?.uiState: ViewModelStream
    get() = ViewModelStream(this!!.getState().data)

/**
 * The effect the screen still has to handle, as a state flow of e8.f: each effect the view model
 * sends replaces it; [effectHandled] clears it once the screen has handled it.
 */
val BaseViewModel<*, *, *>?.events: ViewModelStream
    get() = ViewModelStream(effectState(this!!))

fun BaseViewModel<*, *, *>.effectHandled() {
    effectState(this).value = e8.f(null)
}

private val effectStates = WeakHashMap<BaseViewModel<*, *, *>, MutableStateFlow<Any?>>()

private fun effectState(viewModel: BaseViewModel<*, *, *>): MutableStateFlow<Any?> = synchronized(effectStates) {
    effectStates.getOrPut(viewModel) {
        val state = MutableStateFlow<Any?>(e8.f(null))
        // The effects channel hands each effect to one collector: this one, for the view model's life.
        viewModel.viewModelScope.launch { viewModel.effects.collect { state.value = e8.f(it) } }
        state
    }
}
