// Stand-in for kotlin.time.Duration (its companion and inWholeMilliseconds) under a renamed name;
// Java passes the Duration as its raw long.
package time

import kotlin.time.Duration

object TimeSpan {
    /** The companion read R8 left before a Duration is built; its value is not used. */
    @JvmField
    val INITIAL: Int = 0

    @JvmStatic
    @JvmName("toMillis")
    fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds
}
