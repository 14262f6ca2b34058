// Stand-in for androidx.compose.runtime.State (as rememberUpdatedState returns it) under a renamed
// name.
package app.state

interface ValueState {
    val value: Any?
}

/** The collect lambda of produceState (kind 4): each value becomes the produced state's value. */
class ObserverCollector(private val state: MutableValue, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.setValue(value)
    }
}
