// Plain stand-in for androidx.compose.ui.unit.Constraints (real Compose is not on the class path):
// only the maxima are read; Int.MAX_VALUE is an unbounded maximum, as in Compose.
package androidx.compose.ui.unit

class Constraints(val maxWidth: Int, val maxHeight: Int)
