// Stand-in for the kotlinx.coroutines.flow facade (StateFlowKt / ShareKt) under its obfuscated name.
package hd

object c0_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): p0_2 = app.flow2.p0_2(value)
}
