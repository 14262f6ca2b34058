/*
 * Action for a chosen SelectionItem; the view model hands the item to a SendOnboardingItemJob.
 */
package app.chat.onboarding;

import chat.onboarding2.SelectionItem;

public final class SelectOnboardingItem implements OnboardingAction {
    public final SelectionItem item;

    public SelectOnboardingItem(SelectionItem item) {
        // Null is rejected here, which hashCode relies on when it calls item.hashCode.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectOnboardingItem)) {
            return false;
        }
        // Equality follows SelectionItem.equals through Intrinsics.areEqual, so two actions built
        // from equal items compare equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.item, ((SelectOnboardingItem) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectOnboardingItem(item=" + this.item + ")";
    }
}
