// Stand-in for kotlinx.coroutines' SafeFlow (flow { ... }) under a renamed name: hands on to flow.
package app.flowbuilder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class LambdaFlow<T>(val kind: Int, block: suspend (FlowCollector<T>) -> Unit) : Flow<T> by flow({ block(this) })
