// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name: the
// descriptor buildClassSerialDescriptor/buildSerialDescriptor make from a builder (kind is a StructureKind
// or another SerialKind). Plain: it keeps what it was built from.
package Ad

class h(
    @JvmField val serialName: String,
    @JvmField val kind: Any?,
    @JvmField val elementsCount: Int,
    @JvmField val typeParameters: List<g_2>,
    @JvmField val builder: a_2,
)
