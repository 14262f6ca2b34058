// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its obfuscated name: it
// hands on to the real PrimitiveSerialDescriptor(serialName, kind).
package Cd

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class g0_2(serialName: String, kind: Ad.e_2) :
    Ad.g_2, SerialDescriptor by PrimitiveSerialDescriptor(serialName, kind.real)
