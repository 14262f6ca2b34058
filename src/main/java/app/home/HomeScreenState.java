/*
 * Immutable home screen state holding eight fields: the selected plan, the plan list, the avatar
 * action and its counter, the avatar init flag, lessons, the loading flag and an error. New states
 * come either from the constructor or from the static copy, which merges supplied values with an
 * existing state under a bitmask. equals compares all eight fields, hashCode folds them in
 * declaration order, and toString lists them in the same order.
 */
package app.home;

import cz.alrevia.kubovaenglish.shared.network.DomainException;

import java.util.List;

import app.mvi.UiState;

import screen.model.UserPlanItem;

import app.util.HashCombiner;
import app.util.HashUtils;

/**
 * Immutable home screen state. hashCode null-checks every reference field except lessons, which
 * the constructor passes to Intrinsics.checkNotNullParameter.
 */
public final class HomeScreenState implements UiState {
    public final String avatarAction;
    public final int avatarActionCounter;
    public final boolean avatarInitialized;
    public final DomainException error;
    public final List lessons;
    public final boolean loading;
    public final UserPlanItem selectedUserPlan;
    public final List userPlans;

    /**
     * Every other reference may be null. HomeViewModel's initial state passes null for the plan,
     * the plans, the avatar action and the error.
     */
    public HomeScreenState(UserPlanItem selectedUserPlan, List userPlans, String avatarAction, int avatarActionCounter, boolean avatarInitialized, List lessons, boolean loading, DomainException error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lessons, "lessons");
        this.selectedUserPlan = selectedUserPlan;
        this.userPlans = userPlans;
        this.avatarAction = avatarAction;
        this.avatarActionCounter = avatarActionCounter;
        this.avatarInitialized = avatarInitialized;
        this.lessons = lessons;
        this.loading = loading;
        this.error = error;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the given one.
    public static HomeScreenState copy(HomeScreenState state, UserPlanItem selectedUserPlan, List userPlans, String avatarAction, int avatarActionCounter, boolean avatarInitialized, List lessons, boolean loading, DomainException error, int mask) {
        // For example, mask 0x41 keeps state's selectedUserPlan (bit 0x01) and loading (bit 0x40).
        // The other six values are taken from the arguments.
        UserPlanItem newSelectedUserPlan = (mask & 1) != 0 ? state.selectedUserPlan : selectedUserPlan;
        List newUserPlans = (mask & 2) != 0 ? state.userPlans : userPlans;
        String newAvatarAction = (mask & 4) != 0 ? state.avatarAction : avatarAction;
        int newAvatarActionCounter = (mask & 8) != 0 ? state.avatarActionCounter : avatarActionCounter;
        boolean newAvatarInitialized = (mask & 0x10) != 0 ? state.avatarInitialized : avatarInitialized;
        List newLessons;
        if ((mask & 0x20) != 0) {
            newLessons = state.lessons;
        } else {
            newLessons = lessons;
        }
        boolean newLoading = (mask & 0x40) != 0 ? state.loading : loading;
        DomainException newError = (mask & 0x80) != 0 ? state.error : error;
        // This makes a null state fail here even when mask is 0 and none of state's fields was
        // read above.
        state.getClass();
        // Only the merged lessons value reaches Intrinsics.checkNotNullParameter, so when bit 0x20
        // is set the lessons argument is not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newLessons, "lessons");
        // The constructor checks lessons a second time on the same merged value.
        return new HomeScreenState(newSelectedUserPlan, newUserPlans, newAvatarAction, newAvatarActionCounter, newAvatarInitialized, newLessons, newLoading, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreenState)) {
            return false;
        }
        HomeScreenState homeScreenState = (HomeScreenState) obj;
        // Reference fields go through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise uses the field's own equals.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.selectedUserPlan, homeScreenState.selectedUserPlan) && kotlin.jvm.internal.Intrinsics.areEqual(this.userPlans, homeScreenState.userPlans) && kotlin.jvm.internal.Intrinsics.areEqual(this.avatarAction, homeScreenState.avatarAction) && this.avatarActionCounter == homeScreenState.avatarActionCounter && this.avatarInitialized == homeScreenState.avatarInitialized && kotlin.jvm.internal.Intrinsics.areEqual(this.lessons, homeScreenState.lessons) && this.loading == homeScreenState.loading && kotlin.jvm.internal.Intrinsics.areEqual(this.error, homeScreenState.error);
    }

    @Override
    public final int hashCode() {
        UserPlanItem userPlan = this.selectedUserPlan;
        int i = 0;
        // The nullable plan, plans and action each add 0 when null and are folded with a
        // multiplier of 31. The counter, init flag, lessons and loading flag are then folded
        // through HashCombiner and HashUtils, also with 31. The error's hash, or 0 when it is
        // null, is added last with no further multiply.
        int hashCode = (userPlan == null ? 0 : userPlan.hashCode()) * 31;
        List list = this.userPlans;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String action = this.avatarAction;
        int combined = HashUtils.hashBoolean(HashUtils.hashObject(HashUtils.hashBoolean(HashCombiner.hashInt(this.avatarActionCounter, (hashCode2 + (action == null ? 0 : action.hashCode())) * 31, 31), 31, this.avatarInitialized), 31, this.lessons), 31, this.loading);
        DomainException domainException = this.error;
        if (domainException != null) {
            i = domainException.hashCode();
        }
        return combined + i;
    }

    @Override
    public final String toString() {
        return "HomeScreenState(selectedUserPlan=" + this.selectedUserPlan + ", userPlans=" + this.userPlans + ", avatarAction=" + this.avatarAction + ", avatarActionCounter=" + this.avatarActionCounter + ", avatarInitialized=" + this.avatarInitialized + ", lessons=" + this.lessons + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
