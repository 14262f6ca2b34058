// Stand-in for the appendable that also takes callback blocks, under a renamed name.
package writer

interface SafeCharAppendable : CharAppendable {
    fun appendOrElse(ifZero: String, block: (Any?) -> Unit)

    fun appendAll(blocks: Array<(Any?) -> Unit>, block: (Any?) -> Unit)
}
