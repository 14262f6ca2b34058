package app.home;

import screen.model.UserPlanItem;

/**
 * Home action for choosing a plan. HomeViewModel writes its userPlan into stateFlow, and
 * ReelClickEffect reads it from there.
 */
public final class UserPlanSelectAction implements HomeAction {
    public final UserPlanItem userPlan;

    public UserPlanSelectAction(UserPlanItem userPlan) {
        // A null plan fails here, so the UserPlanSelectAction branch never writes null into
        // HomeViewModel.stateFlow.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userPlan, "userPlan");
        this.userPlan = userPlan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UserPlanSelectAction) && kotlin.jvm.internal.Intrinsics.areEqual(this.userPlan, ((UserPlanSelectAction) obj).userPlan);
    }

    @Override
    public final int hashCode() {
        return this.userPlan.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUserPlanSelect(userPlan=" + this.userPlan + ")";
    }
}
