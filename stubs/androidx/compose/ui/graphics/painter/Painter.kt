// Plain stand-in for androidx.compose.ui.graphics.painter.Painter (real Compose is not on the class
// path): nothing is drawn.
package androidx.compose.ui.graphics.painter

abstract class Painter
