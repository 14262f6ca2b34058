// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name: the same shape type as j0.Q_2.
package graphics

typealias ShapeSpec = j0.Q_2
