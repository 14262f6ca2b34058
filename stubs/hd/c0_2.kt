// Stand-in for the kotlinx.coroutines.flow facade (StateFlowKt / ShareKt) under its obfuscated name.
package hd

object c0_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): p0_2 = app.flow2.p0_2(value)

    /**
     * configureSharing(replay): as in the real one for a flow that is not a channel flow, the
     * upstream is collected as it is and the sharing coroutine adds nothing to the scope's context.
     */
    @JvmStatic
    fun i(flow: kotlinx.coroutines.flow.Flow<Any?>, replay: Int): Z1.p_2 = Z1.p_2(
        flow as? g_2 ?: object : g_2, kotlinx.coroutines.flow.Flow<Any?> by flow {},
        object : Ab.i_2, kotlin.coroutines.CoroutineContext by kotlin.coroutines.EmptyCoroutineContext {},
    )
}
