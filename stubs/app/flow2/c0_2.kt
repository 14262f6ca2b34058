// Stand-in for the kotlinx.coroutines.flow facade (FlowKt / StateFlowKt) under its obfuscated name.
package app.flow2

import kotlinx.coroutines.flow.Flow

object c0_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): p0_2 = p0_2(value)

    /** transformLatest(flow, transform), the transform being a Java suspend lambda. */
    @JvmStatic
    fun s(flow: Flow<Any?>, transform: Any?): id.m_2 = id.m_2(flow, transform)
}
