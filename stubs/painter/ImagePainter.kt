// Stand-in for androidx.compose.ui.graphics.painter.Painter under a renamed name: the same type as n0.b_2.
package painter

typealias ImagePainter = n0.b_2
