// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (the flow that
// transformLatest builds) under its obfuscated name: it is the real transformLatest flow.
package id

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class m_2(flow: Flow<Any?>, transform: Any?) : Flow<Any?> by flow.transformLatest({ value ->
    // The transform is a Java suspend lambda: (collector, value, continuation).
    val collector = this
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        (transform as Function3<Any?, Any?, Any?, Any?>).invoke(collector, value, cont)
    }
})
