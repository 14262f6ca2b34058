// Stand-in for kotlinx.datetime.serializers.TimeZoneSerializer; hands on to the real serializer (zone ID as a string).
package timezone.serializers

import kotlinx.datetime.toJavaZoneId
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import timezone.TimeZone

object TimeZoneSerializer : KSerializer<TimeZone> {
    private val real = kotlinx.datetime.serializers.TimeZoneSerializer

    override val descriptor: SerialDescriptor get() = real.descriptor

    /**
     * Fixed-offset IDs come back as a plain TimeZone here, unlike kotlinx-datetime, which gives a
     * FixedOffsetTimeZone.
     */
    override fun deserialize(decoder: Decoder): TimeZone = TimeZone(real.deserialize(decoder).toJavaZoneId())

    override fun serialize(encoder: Encoder, value: TimeZone) = real.serialize(encoder, value.real)
}
