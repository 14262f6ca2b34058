// Plain stand-in for androidx.compose.ui.graphics.Shape and RectangleShape (real Compose is not on
// the class path): nothing is drawn, so a shape is only a marker.
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = object : Shape {}
