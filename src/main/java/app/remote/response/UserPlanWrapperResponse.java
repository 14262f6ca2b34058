/*
 * Wraps the list of user plans, built only by UserPlanWrapperResponseSerializer through the
 * mask-taking constructor. equals and hashCode delegate to the list.
 */
package app.remote.response;

import Cd.a0_2;

import java.util.List;

@yd.e_2
public final class UserPlanWrapperResponse {
   public static final UserPlanWrapperResponseCompanion Companion = new UserPlanWrapperResponseCompanion();
   /**
    * The single slot wraps UserPlanResponseSerializer.INSTANCE in a Cd.c_2 for the elements of
    * plans.
    */
   public static final yd.a_2[] $childSerializers = {new Cd.c_2(UserPlanResponseSerializer.INSTANCE, 0)};
   public final List<UserPlanResponse> plans;

   public UserPlanWrapperResponse(int seen, List plans) {
		// plans is required: a mask of 0, with nothing read, gives 0 & 1 = 0, so construction
		// stops here.
		if (1 != (seen & 1)) {
			a0_2.i(seen, 1, UserPlanWrapperResponseSerializer.descriptor);
			throw null;
		} else {
			this.plans = plans;
		}
	}

   @Override
   public final String toString() {
      return "UserPlanWrapperResponse(plans=" + this.plans + ")";
   }

   @Override
   public final int hashCode() {
      return plans.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserPlanWrapperResponse)) {
         return false;
      } else {
         UserPlanWrapperResponse response = (UserPlanWrapperResponse) other;
         // List equality compares element by element in order, using UserPlanResponse.equals.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.plans, response.plans)) {
            return false;
         }
         return true;
      }
   }

}
