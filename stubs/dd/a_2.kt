// Stand-in for kotlin.time.Duration's members under its obfuscated name. The app hands a
// duration around as a long; here that long is its length in nanoseconds (see Rb.H_2.Q).
package dd

import kotlin.time.Duration.Companion.nanoseconds

object a_2 {
    // Read by the callers and never used.
    @JvmField
    val E: Int = 0

    // inWholeMilliseconds
    @JvmStatic
    fun d(duration: Long): Long = duration.nanoseconds.inWholeMilliseconds

    // the nanoseconds part of toComponents
    @JvmStatic
    fun e(duration: Long): Int = duration.nanoseconds.toComponents { _, nanoseconds -> nanoseconds }

    // toLong(unit)
    @JvmStatic
    fun h(duration: Long, unit: c_2): Long = duration.nanoseconds.toLong(unit.unit)
}
