// Stand-in for the picker's selection state implementation under a renamed name: a plain holder of
// the selected index (the renderer stand-in never scrolls it).
package selection;

public final class SelectorImpl implements Selector {
    public int selectedIndex;

    @Override
    public int getSelectedIndex() {
        return selectedIndex;
    }
}
