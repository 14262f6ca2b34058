// Stand-ins for kotlinx.coroutines' Flow, StateFlow and MutableStateFlow under renamed names: the
// real types.
package flow

typealias Stream = kotlinx.coroutines.flow.Flow<Any?>

typealias ValueStream = kotlinx.coroutines.flow.StateFlow<Any?>

typealias MutableValueStream = kotlinx.coroutines.flow.MutableStateFlow<Any?>
