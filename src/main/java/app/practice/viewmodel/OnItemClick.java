/*
 * Wraps a clicked LibraryDataItem as an immutable UserEvent whose equality, hash and text all
 * derive from that item.
 */
package app.practice.viewmodel;

import NullChecks.Checks;
import app.library.LibraryDataItem;

public final class OnItemClick implements UserEvent {
    public final LibraryDataItem item;

    public OnItemClick(LibraryDataItem item) {
        Checks.checkParameterNotNull("item", item);
        this.item = item;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OnItemClick)) return false;
        OnItemClick other = (OnItemClick) object;
        // Equality rests on the item's own comparison, so it matches hashCode only if the item's
        // equals and hashCode agree.
        return Checks.areEqual(this.item, other.item);
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return new StringBuilder("OnItemClick(item=").append(this.item).append(")").toString();
    }
}
