// Stand-in for kotlin.time.Duration's inWholeMilliseconds under a renamed name; Java passes the
// Duration as its raw long.
package time

import kotlin.time.Duration

object TimeUtils {
    @JvmStatic
    @JvmName("toMillis")
    fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds
}
