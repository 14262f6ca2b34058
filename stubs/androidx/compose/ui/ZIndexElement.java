// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): headless nothing is drawn, so
// the element only marks the modifier chain.
package androidx.compose.ui;

public final class ZIndexElement implements app.collect.q_2 {
    public ZIndexElement() {
    }
}
