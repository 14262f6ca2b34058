package node;

/**
 * The click of one menu item (app.ui.widget.DropDownMenuContent): the item goes to onSelect, then
 * the menu is dismissed. Kind 10 is a level item (mode 0), kind 11 a plan item (mode 1); both do the
 * same.
 */
public final class DropDownItemLambda implements Jb.a_2 {
    public final functions.Converter onSelect;
    public final Object item;
    public final functions.ContinuePlayingCheck onDismiss;
    public final int kind;

    public DropDownItemLambda(functions.Converter onSelect, Object item, functions.ContinuePlayingCheck onDismiss, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onSelect.convert(this.item);
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
