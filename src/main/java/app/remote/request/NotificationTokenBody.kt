/*
 * Serializes the token body by hand. The companion's serializer() returns the single object below,
 * whose descriptor declares one string element "token" at index 0 that both directions use.
 */
package app.remote.request

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Body of POST api/v1/user/notification-token: the device's push token under the key "token".
 */
class NotificationTokenBody(val token: String) {
    companion object {
        fun serializer(): KSerializer<NotificationTokenBody> = NotificationTokenBodySerializer
    }
}

object NotificationTokenBodySerializer : KSerializer<NotificationTokenBody> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("app.remote.request.NotificationTokenBody") {
            element<String>("token")
        }

    override fun serialize(encoder: Encoder, value: NotificationTokenBody) =
        encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.token) }

    override fun deserialize(decoder: Decoder): NotificationTokenBody =
        decoder.decodeStructure(descriptor) {
            // Reads whichever index the decoder reports and decodes a string there; with "token"
            // as the only element, a well-formed body yields index 0.
            NotificationTokenBody(decodeStringElement(descriptor, decodeElementIndex(descriptor)))
        }
}
