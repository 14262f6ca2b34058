// The flow Compose's snapshotFlow(block) returns under its obfuscated name (Q.e_2.Y gives an hd.g_2):
// HeadlessEffects.snapshotFlow's flow seen as an hd.g_2.
package runtime

import kotlinx.coroutines.flow.Flow

class SnapshotFlow(flow: Flow<Any?>) : hd.g_2, Flow<Any?> by flow
