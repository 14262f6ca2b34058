// Stand-in for the throw R8 puts where it proved code unreachable; the app calls it under a
// renamed name, with the value it would have used.
package unreachable

object Unreachable {
    @JvmStatic
    fun fail(value: Any?): Nothing = throw IllegalStateException("Unreachable code reached with $value")
}
