// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: a is collect.
package hd

interface g_2 : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun a(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collect(collector)
}
