// Stand-in for Compose's requireLayoutNode under a renamed name: headless the pointer input node
// carries its layout node's viewConfiguration itself.
package app.node

import app.input.PointerHost

object NodeUtils {
    fun requireNode(node: PointerHost): PointerHost = node
}
