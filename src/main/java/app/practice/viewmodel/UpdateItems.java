/*
 * Carries a list of items as a StateUpdate; the constructor keeps the caller's list reference
 * rather than a copy.
 */
package app.practice.viewmodel;

import NullChecks.Checks;
import java.util.List;

public final class UpdateItems implements StateUpdate {
    public final List items;

    public UpdateItems(List items) {
        Checks.checkParameterNotNull("items", items);
        this.items = items;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UpdateItems)) return false;
        UpdateItems other = (UpdateItems) object;
        return Checks.areEqual(this.items, other.items);
    }

    public final int hashCode() {
        // The hash follows the list's current contents, so mutating the shared list later changes
        // it.
        return this.items.hashCode();
    }

    public final String toString() {
        return new StringBuilder("UpdateItems(items=").append(this.items).append(")").toString();
    }
}
