/*
 * Hands out the single UserPlanResponseSerializer instance for UserPlanResponse.Companion.
 */
package app.remote.response;

public final class UserPlanResponseCompanion {
   public final yd.a_2 serializer() {
      return UserPlanResponseSerializer.INSTANCE;
   }
}
