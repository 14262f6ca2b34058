// Stand-in for kotlinx.coroutines.flow.internal.NULL (internal to the library): the marker for
// "no value yet", distinct from a null value.
package app.flow.internal

object NULL {
    override fun toString(): String = "NULL"
}
