// Stand-ins for kotlinx.coroutines.flow.Flow and FlowCollector under this package's names: the
// real interfaces themselves, so every real flow is one of these and the reverse.
package app.flow2

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
