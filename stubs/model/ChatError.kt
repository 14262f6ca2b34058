// Stand-in for kotlinx.coroutines.flow's combine of four flows under another renamed name: the
// same combined flow as combine.CombinedFlow.
package model

import combine.CombinedFlow
import kotlinx.coroutines.flow.Flow

class ChatError(
    flows: Array<Flow<*>>,
    kind: Int,
    transform: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
) : CombinedFlow(flows, kind, transform)
