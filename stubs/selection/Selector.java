// Stand-in for a picker's selection state under a renamed name: the index of the item shown as
// selected.
package selection;

public interface Selector {
    int getSelectedIndex();
}
