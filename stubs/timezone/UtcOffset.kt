// Stand-in for kotlinx.datetime.UtcOffset under an app-like name; hands on to the real kotlinx-datetime offset.
package timezone

import kotlinx.datetime.toKotlinUtcOffset
import java.time.ZoneOffset

class UtcOffset(val zoneOffset: ZoneOffset) {
    /** The real kotlinx-datetime offset. */
    val real: kotlinx.datetime.UtcOffset get() = zoneOffset.toKotlinUtcOffset()

    override fun equals(other: Any?): Boolean = other is UtcOffset && zoneOffset == other.zoneOffset

    override fun hashCode(): Int = zoneOffset.hashCode()

    override fun toString(): String = zoneOffset.toString()
}
