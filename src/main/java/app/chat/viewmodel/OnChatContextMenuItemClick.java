/*
 * Chat action carrying the clicked ContextMenuItem, which the constructor null-checks; toString
 * prints the item.
 */
package app.chat.viewmodel;

import contextmenu.ContextMenuItem;

public final class OnChatContextMenuItemClick implements ChatAction {
    public final ContextMenuItem dropdownItem;

    public OnChatContextMenuItemClick(ContextMenuItem contextMenuItem) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contextMenuItem, "dropdownItem");
        this.dropdownItem = contextMenuItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChatContextMenuItemClick)) {
            return false;
        }
        // Equality is reference identity on dropdownItem through ==, while hashCode uses the
        // item's own hashCode. The two always agree, because the same reference always yields the
        // same hash.
        return this.dropdownItem == ((OnChatContextMenuItemClick) obj).dropdownItem;
    }

    @Override
    public final int hashCode() {
        return this.dropdownItem.hashCode();
    }

    public final String toString() {
        return "OnChatContextMenuItemClick(dropdownItem=" + this.dropdownItem + ")";
    }
}
