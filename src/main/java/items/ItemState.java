package items;

import screen.model.PlanStatus;
import screen.model.UserPlanItem;

/**
 * How a user plan shows in the plan menu (app.ui.widget.DropDownMenuContent, mode 1): a locked plan
 * is shown disabled.
 */
public final class ItemState {
    public final UserPlanItem item;
    public final boolean locked;

    public ItemState(UserPlanItem item) {
        this.item = item;
        this.locked = item.state == PlanStatus.LOCKED;
    }
}
