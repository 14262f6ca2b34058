/*
 * Answer that pairs a selectable choice with a selected flag and an id. Steps check the choice's
 * runtime type to decide whether to accept the answer, and SelectHobbyStep also uses the id to
 * drop repeats.
 */
package chat.onboarding2;

import app.state.StringBuilderHelper;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionItem implements OnboardingAnswer {
    public final String itemId;
    public final SelectionChoice item;
    public final boolean selected;

    public SelectionItem(SelectionChoice selectionChoice, boolean z, String str) {
        Intrinsics.checkNotNullParameter(selectionChoice, "item");
        Intrinsics.checkNotNullParameter(str, "id");
        this.item = selectionChoice;
        this.selected = z;
        // The caller supplies the id, and it is independent of the choice's own getId.
        this.itemId = str;
    }

    @Override
    public final String getId() {
        return this.itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionItem)) {
            return false;
        }
        SelectionItem selectionItem = (SelectionItem) obj;
        // Equality covers the choice, the flag and the id, whereas the duplicate check in
        // SelectHobbyStep uses the id alone.
        return Intrinsics.areEqual(this.item, selectionItem.item) && this.selected == selectionItem.selected && Intrinsics.areEqual(this.itemId, selectionItem.itemId);
    }

    @Override
    public final int hashCode() {
        // The helper mixes the choice hash with the flag, and the id hash is added afterwards.
        return this.itemId.hashCode() + HashUtils.combine(this.item.hashCode() * 31, 31, this.selected);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SelectionItem(item=");
        stringBuilder.append(this.item);
        stringBuilder.append(", selected=");
        stringBuilder.append(this.selected);
        stringBuilder.append(", id=");
        return StringBuilderHelper.finish(stringBuilder, this.itemId, ")");
    }
}
