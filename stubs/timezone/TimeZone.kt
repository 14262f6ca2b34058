// Stand-in for kotlinx.datetime.TimeZone under an app-like name; hands on to the real kotlinx-datetime zone.
package timezone

import kotlinx.datetime.toKotlinTimeZone
import java.time.ZoneId

open class TimeZone(val zoneId: ZoneId) {
    /** The real kotlinx-datetime zone for the same ID. */
    val real: kotlinx.datetime.TimeZone get() = zoneId.toKotlinTimeZone()

    val id: String get() = zoneId.id

    override fun equals(other: Any?): Boolean = this === other || (other is TimeZone && zoneId == other.zoneId)

    override fun hashCode(): Int = zoneId.hashCode()

    override fun toString(): String = zoneId.toString()
}
