package app.home;

import java.util.List;

/**
 * Home message carrying a user plans list that is checked for null when the message is built.
 */
public final class UpdateUserPlans implements HomeMessage {
    public final List userPlans;

    public UpdateUserPlans(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "userPlans");
        this.userPlans = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hash delegate to the list, so two messages holding equal plan lists in the
        // same order are equal.
        return (obj instanceof UpdateUserPlans) && kotlin.jvm.internal.Intrinsics.areEqual(this.userPlans, ((UpdateUserPlans) obj).userPlans);
    }

    @Override
    public final int hashCode() {
        return this.userPlans.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateUserPlans(userPlans=" + this.userPlans + ")";
    }
}
