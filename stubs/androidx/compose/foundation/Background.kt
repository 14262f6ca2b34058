// Plain stand-ins for androidx.compose.foundation.BorderStroke and Modifier.background (real Compose
// is not on the class path): nothing is drawn, so the border is only carried and the modifier
// chain passes through.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val color: Color)

fun Modifier.background(color: Color, shape: Shape): Modifier = this
