// Stand-in for androidx.compose.ui.graphics.painter.Painter under a renamed name: the same type as
// n0.b_2.
package app.ui.landing2

typealias LandingIcon = n0.b_2
