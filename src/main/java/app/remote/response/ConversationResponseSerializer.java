/*
 * Reads and writes ConversationResponse as a two-element structure: id at index 0, and the status
 * at index 1 under the wire name "status-v2". Decoding loops over the element indexes the decoder
 * reports, stores each value and sets its bit in a mask, then leaves the check for missing fields
 * to the ConversationResponse constructor. Encoding always writes both elements in index order.
 */
package app.remote.response;

import Cd.c0_2;
import Cd.o0_2;

import kotlinx.serialization.UnknownFieldException;

public final class ConversationResponseSerializer implements Cd.C_2 {
   public static final ConversationResponseSerializer INSTANCE;
   public static final c0_2 descriptor;

   static {
      ConversationResponseSerializer serializer = new ConversationResponseSerializer();
      INSTANCE = serializer;
      // Both elements are marked false, like the required fields in LessonResponseSerializer,
      // where true appears only on fields the LessonResponse constructor fills with defaults.
      c0_2 elements = new c0_2("cz.alrevia.kubovaenglish.shared.data.user.remote.response.ConversationResponse", serializer, 2);
      elements.b("id", false);
      elements.b("status-v2", false);
      descriptor = elements;
   }

   @Override
   public final yd.a_2[] c() {
      yd.a_2 statusSerializer = ConversationResponse.$childSerializers[1];
      return new yd.a_2[]{o0_2.a, statusSerializer};
   }

   @Override
   public final Object b(Bd.c_2 decoder) {
      c0_2 desc = descriptor;
      Bd.a_2 composite = decoder.b(desc);
      yd.a_2[] serializers = ConversationResponse.$childSerializers;
      String id = null;
      int seen = 0;
      ConversationStatusResponse status = null;
      boolean running = true;

      // Indexes arrive in whatever order the decoder reports them, until -1. Index 0 sets bit 1,
      // index 1 sets bit 2, and any other index throws UnknownFieldException.
      while (running) {
         int index = composite.r(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The status read so far is passed in alongside the new read, so a repeated status
               // element still ends with a single value.
               status = (ConversationStatusResponse) composite.H(desc, 1, serializers[1], status);
               seen |= 2;
            } else {
               id = composite.z(desc, 0);
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.a(desc);
      // Nothing is checked here: if only id was read, seen is 1 and the constructor rejects it.
      return new ConversationResponse(seen, id, status);
   }

   @Override
   public final void d(Bd.d_2 encoder, Object value) {
      ConversationResponse response = (ConversationResponse) value;
      c0_2 desc = descriptor;
      Bd.b_2 composite = encoder.b(desc);
      composite.f(desc, 0, response.id);
      composite.s(desc, 1, ConversationResponse.$childSerializers[1], response.conversationStatus);
      composite.a(desc);
   }

   @Override
   public final Ad.g_2 a() {
      return descriptor;
   }
}
