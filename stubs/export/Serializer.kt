// Stand-in for MVIKotlin's time-travel export serializer interface, under the package the code calls.
package export

interface Serializer<T> {
    fun serialize(value: T): ByteArray

    fun deserialize(bytes: ByteArray): T
}
