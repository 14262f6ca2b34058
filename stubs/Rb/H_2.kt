// Stand-in for kotlin.time.DurationKt under its obfuscated name: Q is Int.toDuration(unit), given
// as its length in nanoseconds (see dd.a_2).
package Rb

import kotlin.time.toDuration

object H_2 {
    @JvmStatic
    fun Q(value: Int, unit: dd.c_2): Long = value.toDuration(unit.unit).inWholeNanoseconds
}
