// Stand-in for androidx.compose.ui.window.PopupLayout under a renamed name. Headless: there is no
// window to move, so updatePosition has nothing to recompute.
package popup;

public class PopupLayout {
    private PositionProvider positionProvider;

    public final void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public final void updatePosition() {
    }
}
