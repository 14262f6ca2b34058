/*
 * Builds TimeZone values from zone-id strings or java.time ZoneId objects, and keeps fixed offsets
 * apart from region zones.
 */
package timezone

import kotlinx.datetime.IllegalTimeZoneException
import kotlinx.serialization.KSerializer
import timezone.serializers.TimeZoneSerializer
import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset

object TimeZoneFactory {
    fun parse(zoneId: String): TimeZone {
        try {
            return fromZoneId(ZoneId.of(zoneId))
        } catch (e: Exception) {
            // Only DateTimeException is wrapped as IllegalTimeZoneException, and any other
            // exception passes through unchanged.
            when (e) {
                is DateTimeException -> throw IllegalTimeZoneException(e)
                else -> throw e
            }
        }
    }

    fun fromZoneId(zoneId: ZoneId): TimeZone = when (zoneId) {
        is ZoneOffset -> FixedOffsetZone(UtcOffset(zoneId))
        else -> try {
            // A region with fixed rules becomes a FixedOffsetZone that keeps the region id; for
            // example, ZoneId.of("UTC") normalizes to the offset Z.
            if (zoneId.rules.isFixedOffset) {
                val offset = zoneId.normalized() as ZoneOffset
                FixedOffsetZone(UtcOffset(offset), zoneId)
            } else {
                TimeZone(zoneId)
            }
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Looking up the rules may throw; such a zone is kept as a region zone
            TimeZone(zoneId)
        }
    }

    fun serializer(): KSerializer<TimeZone> = TimeZoneSerializer
}
