package labels;

import items.ItemState;

/**
 * The label of one plan in the plan menu (app.ui.widget.DropDownMenuContent, mode 1): the plan's
 * level, in the tint its lock state gives.
 */
public final class ItemLabelContent extends internal.LambdaBase implements functions.Function2 {
    public final ItemState itemState;
    public final long tint;

    public ItemLabelContent(ItemState itemState, long tint) {
        super(2);
        this.itemState = itemState;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object o, Object other) {
        Q.r_2 composer = (Q.r_2) o;
        N.b2_2.b(this.itemState.item.config.name(), null, this.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
