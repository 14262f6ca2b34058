/*
 * Reads and writes UserPlanResponse as three required elements: "id", "level" and "status".
 * Decoding sets bits 1, 2 and 4 as each element arrives, then lets the UserPlanResponse
 * constructor reject an incomplete mask. Encoding writes all three with no skipping, since none of
 * them has a default.
 */
package app.remote.response;

import Cd.c0_2;
import Cd.o0_2;

import kotlinx.serialization.UnknownFieldException;

public final class UserPlanResponseSerializer implements Cd.C_2 {
   public static final UserPlanResponseSerializer INSTANCE;
   public static final c0_2 descriptor;

   static {
      UserPlanResponseSerializer serializer = new UserPlanResponseSerializer();
      INSTANCE = serializer;
      // All three elements are marked false, matching the required mask 7 in the UserPlanResponse
      // constructor.
      c0_2 elements = new c0_2("cz.alrevia.kubovaenglish.shared.data.user.remote.response.UserPlanResponse", serializer, 3);
      elements.b("id", false);
      elements.b("level", false);
      elements.b("status", false);
      descriptor = elements;
   }

   @Override
   public final yd.a_2[] c() {
      yd.a_2[] serializers = UserPlanResponse.$childSerializers;
      yd.a_2 levelSerializer = serializers[1];
      yd.a_2 statusSerializer = serializers[2];
      // The entry order (string, level, status) follows the element indexes 0, 1 and 2.
      return new yd.a_2[]{o0_2.a, levelSerializer, statusSerializer};
   }

   @Override
   public final Object b(Bd.c_2 decoder) {
      c0_2 desc = descriptor;
      Bd.a_2 composite = decoder.b(desc);
      yd.a_2[] serializers = UserPlanResponse.$childSerializers;
      String id = null;
      UserPlanLevelResponse level = null;
      UserPlanStatusResponse status = null;
      int seen = 0;
      boolean running = true;

      // Elements may come in any order. Reading all three gives 1 | 2 | 4 = 7, and an index above
      // 2 throws UnknownFieldException.
      while (running) {
         int index = composite.r(desc);
         switch (index) {
            case -1:
               running = false;
               continue;
            case 0:
               id = composite.z(desc, 0);
               seen |= 1;
               continue;
            case 1:
               level = (UserPlanLevelResponse) composite.H(desc, 1, serializers[1], level);
               seen |= 2;
               continue;
            case 2:
               status = (UserPlanStatusResponse) composite.H(desc, 2, serializers[2], status);
               seen |= 4;
               continue;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.a(desc);
      // Missing elements are caught by the constructor, not here.
      return new UserPlanResponse(seen, id, level, status);
   }

   @Override
   public final void d(Bd.d_2 encoder, Object value) {
      UserPlanResponse response = (UserPlanResponse) value;
      c0_2 desc = descriptor;
      Bd.b_2 composite = encoder.b(desc);
      composite.f(desc, 0, response.id);
      yd.a_2[] serializers = UserPlanResponse.$childSerializers;
      composite.s(desc, 1, serializers[1], response.level);
      composite.s(desc, 2, serializers[2], response.status);
      composite.a(desc);
   }

   @Override
   public final Ad.g_2 a() {
      return descriptor;
   }
}
