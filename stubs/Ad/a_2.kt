// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated
// name: c is elementNames, the names the builder action adds.
package Ad

class a_2(@JvmField val serialName: String) {
    @JvmField
    val c: MutableList<String> = ArrayList()
}
