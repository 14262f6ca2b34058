/*
 * Home message carrying one user plan. Equality and hash depend on that plan alone.
 */
package app.home;

import screen.model.UserPlanItem;

public final class SelectUserPlanAction implements HomeMessage {
    public final UserPlanItem plan;

    public SelectUserPlanAction(UserPlanItem userPlan) {
        // A null plan fails here, so hashCode can call plan.hashCode() without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userPlan, "plan");
        this.plan = userPlan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectUserPlanAction) && kotlin.jvm.internal.Intrinsics.areEqual(this.plan, ((SelectUserPlanAction) obj).plan);
    }

    @Override
    public final int hashCode() {
        return this.plan.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectUserPlan(plan=" + this.plan + ")";
    }
}
