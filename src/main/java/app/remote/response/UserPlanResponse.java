/*
 * Holds one user plan with an id, a level and a status, built only by the mask-taking constructor
 * that UserPlanResponseSerializer calls. equals and hashCode cover all three fields.
 */
package app.remote.response;

import Cd.a0_2;

@yd.e_2
public final class UserPlanResponse {
   public static final UserPlanResponseCompanion Companion = new UserPlanResponseCompanion();
   public static final yd.a_2[] $childSerializers = {null, UserPlanLevelResponse.Companion.serializer(), UserPlanStatusResponse.Companion.serializer()};
   public final String id;
   public final UserPlanLevelResponse level;
   public final UserPlanStatusResponse status;

   public UserPlanResponse(int seen, String id, UserPlanLevelResponse level, UserPlanStatusResponse status) {
		// all three fields are required
		if (7 != (seen & 7)) {
			// For example, seen = 3 means id and level were read but not status. Then 3 & 7 = 3,
			// which differs from 7, so this path runs and no instance is built.
			a0_2.i(seen, 7, UserPlanResponseSerializer.descriptor);
			throw null;
		} else {
			this.id = id;
			this.level = level;
			this.status = status;
		}
	}

   @Override
   public final String toString() {
      return "UserPlanResponse(id=" + this.id + ", level=" + this.level + ", status=" + this.status + ")";
   }

   @Override
   public final int hashCode() {
      int result = id.hashCode() * 31;
      int withLevel = (level.hashCode() + result) * 31;
      return status.hashCode() + withLevel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserPlanResponse)) {
         return false;
      } else {
         UserPlanResponse response = (UserPlanResponse) other;
         // The id is compared through Intrinsics.areEqual. level and status are compared by
         // identity, which is enough because each enum constant exists once.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, response.id)) {
            return false;
         } else if (this.level != response.level) {
            return false;
         } else {
            return this.status == response.status;
         }
      }
   }

}
