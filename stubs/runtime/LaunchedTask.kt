// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under a renamed name: when the
// composition stores it, it launches its suspend block (a Java suspend lambda taking the scope and
// the continuation) in the composition's effect context; when the composition ends it is cancelled.
package runtime

import androidx.compose.runtime.RememberObserver
import ed.ScopeAdapter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class LaunchedTask(private val parentContext: CoroutineContext, private val task: Any?) : RememberObserver {
    private var job: Job? = null

    // The effect's key (LaunchedEffect(key)).
    @JvmField
    var key: Any? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(parentContext).launch { ScopeAdapter.run(task, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

// Stand-in for androidx.compose.runtime's produceState block under a renamed name: runs the
// producer with a scope that writes the given state.
class ProduceStateBlock(private val producer: Any?, private val state: MutableStateValue, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val context = (scope as CoroutineScope).coroutineContext
        return (producer as Function2<Any?, Any?, Any?>).invoke(ProduceStateScope(state, context), continuation)
    }
}

// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the state to write, and a scope.
class ProduceStateScope(val state: MutableStateValue, override val coroutineContext: CoroutineContext) :
    MutableStateValue(null, null), ed.E_2 {
    override fun getValue(): Any? = state.getValue()

    override fun setValue(value: Any?) {
        state.setValue(value)
    }

    suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

// Not a library name: what the headless effects share (DisposableEffect's run, the composition's
// coroutine scope for rememberCoroutineScope, collectAsState's collector).
object HeadlessEffects {
    // DisposableEffect(key, effect): the effect runs once the pass has applied and its result's
    // onDispose runs when the composition ends; with memory, the effect kept at this place for the
    // same key stays instead of running again (a new key disposes the old one).
    @JvmStatic
    fun disposable(effect: Any?, composer: Q.r_2, key: Any?) {
        val previous = composer.K()
        if (previous is DisposableTask && previous.key == key) return
        composer.f0(DisposableTask(effect, key))
    }

    // collectAsState: a state seeded with the initial value that a task on the composition scope
    // keeps up to date with the flow; a new effect recomposes.
    @JvmStatic
    fun collect(flow: Any?, initial: Any?, context: CoroutineContext?, composer: Q.r_2): MutableStateValue {
        val headless = composer as HeadlessComposer
        // With memory, the state collected from the same flow at this place is kept; its changes
        // recompose.
        val previous = headless.readSlot()
        if (previous is CollectedState && previous.flow === flow) return previous.state
        val state = MutableStateValue(initial, Q.T_2.G)
        headless.writeSlot(CollectedState(flow, state))
        var seen: Any? = initial
        headless.coroutineScope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext) {
            @Suppress("UNCHECKED_CAST")
            (flow as kotlinx.coroutines.flow.Flow<Any?>).collect {
                state.setValue(it)
                // A view model's effect (e8.f holding one) is handled in the screen's body: the
                // composition runs again to hand it on.
                if (it is e8.f && it.a != null) headless.requestRecompose()
                else if (headless.memory && it != seen) headless.requestRecompose()
                seen = it
            }
        }
        return state
    }

    // LaunchedEffect(key, block): block launches on the composition's scope; with memory, the
    // effect started for the same key at this place keeps running instead.
    @JvmStatic
    fun launch(composer: Q.r_2, key: Any?, block: Any?) {
        val previous = composer.K()
        if (previous is LaunchedTask && previous.key == key) return
        val task = LaunchedTask(composer.effectContext(), block)
        task.key = key
        composer.f0(task)
    }

    @JvmStatic
    fun cancel(scope: CoroutineScope) {
        scope.cancel()
    }

    // Counts state writes: a snapshotFlow reads its block again after each one.
    private val writes = kotlinx.coroutines.flow.MutableStateFlow(0L)

    @JvmStatic
    fun changed() {
        writes.value = writes.value + 1
    }

    // snapshotFlow(block): the block's value, again after each state write, without repeats.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun snapshotFlow(block: Any?): kotlinx.coroutines.flow.Flow<Any?> =
        writes.map { (block as Function0<Any?>).invoke() }.distinctUntilChanged()
}

// Stand-in for androidx.compose.runtime.DisposableEffectImpl under a renamed name: runs the effect
// when remembered and disposes its result (a DisposableEffectResult) when forgotten.
class DisposableTask(private val effect: Any?, @JvmField val key: Any?) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        @Suppress("UNCHECKED_CAST")
        result = (effect as Function1<Any?, Any?>).invoke(Q.H_2.INSTANCE)
    }

    override fun onForgotten() {
        (result as? app.state.Strings.Disposable)?.dispose()
        result = null
    }

    override fun onAbandoned() {
    }
}

// A state collected in a composition with memory, with the flow it follows.
class CollectedState(@JvmField val flow: Any?, @JvmField val state: MutableStateValue)
