// Stand-in for Compose's invalidateDraw(DrawModifierNode) under a renamed name: headless nothing
// is drawn, so there is nothing to redraw.
package render

fun requestRedraw(node: Any) {
}
