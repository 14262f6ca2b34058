// Plain stand-ins for androidx.compose.runtime's functions that Kotlin files call under their real
// names (real Compose is not on the class path). They run on the headless composer of the current
// pass (runtime.HeadlessComposer.current()): remember computes anew, LaunchedEffect launches on the
// composition's scope, collectAsState follows the flow.
@file:JvmName("Runtime")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    runtime.MutableStateValue(value, Q.T_2.G) as MutableState<T>

fun <T> snapshotFlow(block: () -> T): Flow<T> {
    @Suppress("UNCHECKED_CAST")
    return runtime.HeadlessEffects.snapshotFlow(block) as Flow<T>
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

// Nothing is remembered: the value is computed on each pass.
inline fun <T> remember(calculation: () -> T): T = calculation()

inline fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()

inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = calculation()

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = runtime.HeadlessComposer.current() ?: return
    runtime.HeadlessEffects.launch(composer, key1, LaunchedBlock(block))
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(listOf(key1, key2), block)

// Hands a Kotlin suspend block to LaunchedTask in the (receiver, continuation) form it invokes.
private class LaunchedBlock(val block: suspend CoroutineScope.() -> Unit) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val composer = runtime.HeadlessComposer.current()
        ?: return runtime.MutableStateValue(value, Q.T_2.G) as State<T>
    return runtime.HeadlessEffects.collect(this, value, null, composer) as State<T>
}

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T): State<T> {
    val composer = runtime.HeadlessComposer.current()
        ?: return runtime.MutableStateValue(initial, Q.T_2.G) as State<T>
    return runtime.HeadlessEffects.collect(this, initial, null, composer) as State<T>
}
