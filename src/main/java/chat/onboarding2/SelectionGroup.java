/*
 * Onboarding item that groups a list of selections with the step they belong to and a string id.
 * The second constructor derives the id from the items themselves, using SelectionItemIdMapper to
 * turn each element into its itemId.
 */
package chat.onboarding2;

import java.util.ArrayList;
import java.util.List;

import app.state.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import wb.o_2;

public final class SelectionGroup implements OnboardingItem {
    public final String groupId;
    /**
     * Not null-checked, unlike step and id; a null list makes hashCode throw.
     */
    public final List items;
    public final OnboardingStep step;

    public SelectionGroup(
            List list,
            OnboardingStep onboardingStep,
            String str
    ) {
        Intrinsics.checkNotNullParameter(onboardingStep, "step");
        Intrinsics.checkNotNullParameter(str, "id");
        this.items = list;
        this.step = onboardingStep;
        this.groupId = str;
    }

    public SelectionGroup(
            ArrayList arrayList,
            OnboardingStep onboardingStep
    ) {
        // The mapper casts each element to SelectionItem, so the list is expected to hold only
        // SelectionItem values; the joined result gets the prefix selection_group_.
        this(arrayList, onboardingStep, "selection_group_".concat(o_2.C0(arrayList, ":", null, null, SelectionItemIdMapper.INSTANCE, 30)));
    }

    @Override
    public final String getId() {
        return this.groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionGroup)) {
            return false;
        }
        SelectionGroup selectionGroup = (SelectionGroup) obj;
        // All three fields must match; the step uses its own equals, which for the singleton steps
        // compares by type.
        return Intrinsics.areEqual(this.items, selectionGroup.items) && Intrinsics.areEqual(this.step, selectionGroup.step) && Intrinsics.areEqual(this.groupId, selectionGroup.groupId);
    }

    @Override
    public final int hashCode() {
        return this.groupId.hashCode() + ((this.step.hashCode() + (this.items.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SelectionGroup(onboardingItems=");
        stringBuilder.append(this.items);
        stringBuilder.append(", step=");
        stringBuilder.append(this.step);
        stringBuilder.append(", id=");
        return StringBuilderHelper.finish(stringBuilder, this.groupId, ")");
    }
}
