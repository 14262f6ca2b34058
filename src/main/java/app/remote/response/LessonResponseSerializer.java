/*
 * Reads and writes LessonResponse as eight indexed elements, from "id" at 0 to
 * "finished-conversation" at 7. Decoding records each element read as bit 1 << index and passes
 * the mask to the LessonResponse constructor, which enforces required fields and fills defaults.
 * Encoding always writes id, name, order and status. kind, reel and the two conversations are
 * written only under the condition in the existing comment, so leaving them out relies on the
 * constructor restoring the same defaults when reading.
 */
package app.remote.response;

import Cd.J_2;
import Cd.c0_2;
import Cd.o0_2;

import kotlinx.serialization.UnknownFieldException;

public final class LessonResponseSerializer implements Cd.C_2 {
   public static final LessonResponseSerializer INSTANCE;
   public static final c0_2 descriptor;

   static {
      LessonResponseSerializer serializer = new LessonResponseSerializer();
      INSTANCE = serializer;
      // The wire name "finished-conversation" differs from the field name. The four elements
      // marked true (kind, reel, conversation, finished-conversation) are exactly the ones the
      // constructor defaults; the four marked false form the required mask 45.
      c0_2 elements = new c0_2("cz.alrevia.kubovaenglish.shared.data.user.remote.response.LessonResponse", serializer, 8);
      elements.b("id", false);
      elements.b("kind", true);
      elements.b("name", false);
      elements.b("order", false);
      elements.b("reel", true);
      elements.b("status", false);
      elements.b("conversation", true);
      elements.b("finished-conversation", true);
      descriptor = elements;
   }

   @Override
   public final yd.a_2[] c() {
      yd.a_2[] serializers = LessonResponse.$childSerializers;
      yd.a_2 kindSerializer = serializers[1];
      // Reel and both conversations, the three fields the constructor may set to null, are wrapped
      // by Q6.p_2.D. They are decoded through composite.d, while the two enums come straight from
      // $childSerializers and are decoded through composite.H.
      yd.a_2 reelSerializer = Q6.p_2.D(ReelResponseSerializer.INSTANCE);
      yd.a_2 statusSerializer = serializers[5];
      ConversationResponseSerializer conversationSerializer = ConversationResponseSerializer.INSTANCE;
      yd.a_2 nullableConversation = Q6.p_2.D(conversationSerializer);
      yd.a_2 nullableFinishedConversation = Q6.p_2.D(conversationSerializer);
      return new yd.a_2[]{o0_2.a, kindSerializer, o0_2.a, J_2.a, reelSerializer, statusSerializer, nullableConversation, nullableFinishedConversation};
   }

   @Override
   public final Object b(Bd.c_2 decoder) {
      c0_2 desc = descriptor;
      Bd.a_2 composite = decoder.b(desc);
      yd.a_2[] serializers = LessonResponse.$childSerializers;
      String id = null;
      LessonTypeResponse kind = null;
      String name = null;
      ReelResponse reel = null;
      LessonStatusResponse status = null;
      ConversationResponse conversation = null;
      ConversationResponse finishedConversation = null;
      // Each case ORs in 1 << index. For example, input holding only id, name, order and status
      // gives 1 + 4 + 8 + 32 = 45, which passes, with kind OTHER and the other three fields null.
      int seen = 0;
      // If order is never read, it stays 0, but bit 8 stays clear, so the constructor fails rather
      // than keeping this 0.
      int order = 0;
      boolean running = true;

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
               kind = (LessonTypeResponse) composite.H(desc, 1, serializers[1], kind);
               seen |= 2;
               continue;
            case 2:
               name = composite.z(desc, 2);
               seen |= 4;
               continue;
            case 3:
               order = composite.x(desc, 3);
               seen |= 8;
               continue;
            case 4:
               reel = (ReelResponse) composite.d(desc, 4, ReelResponseSerializer.INSTANCE, reel);
               seen |= 16;
               continue;
            case 5:
               status = (LessonStatusResponse) composite.H(desc, 5, serializers[5], status);
               seen |= 32;
               continue;
            case 6:
               conversation = (ConversationResponse) composite.d(desc, 6, ConversationResponseSerializer.INSTANCE, conversation);
               seen |= 64;
               continue;
            case 7:
               finishedConversation = (ConversationResponse) composite.d(desc, 7, ConversationResponseSerializer.INSTANCE, finishedConversation);
               seen |= 128;
               continue;
            // Any index outside 0 to 7 stops decoding with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.a(desc);
      // Required fields are not checked here; the mask alone tells the constructor which arguments
      // are real.
      return new LessonResponse(seen, id, kind, name, order, reel, status, conversation, finishedConversation);
   }

   @Override
   public final void d(Bd.d_2 encoder, Object value) {
      LessonResponse response = (LessonResponse) value;
      c0_2 desc = descriptor;
      Bd.b_2 composite = encoder.b(desc);
      composite.f(desc, 0, response.id);
      // optional elements are written only when they differ from their defaults or the format asks for defaults
      boolean encodeKind = composite.C(desc);
      yd.a_2[] serializers = LessonResponse.$childSerializers;
      LessonTypeResponse kind = response.kind;
      // Without the check from composite.C, a kind of OTHER is left out. Reading it back leaves
      // bit 2 clear, and the constructor sets OTHER again.
      if (encodeKind || kind != LessonTypeResponse.OTHER) {
         composite.s(desc, 1, serializers[1], kind);
      }

      composite.f(desc, 2, response.name);
      // k takes the index first and the descriptor last, unlike the other write calls here.
      composite.k(3, response.order, desc);
      boolean encodeReel = composite.C(desc);
      ReelResponse reel = response.reel;
      // A null reel is left out unless composite.C returns true. Reading it back leaves bit 16
      // clear, so the constructor again stores null.
      if (encodeReel || reel != null) {
         composite.i(desc, 4, ReelResponseSerializer.INSTANCE, reel);
      }

      // Status is required, so it is written with no condition.
      composite.s(desc, 5, serializers[5], response.status);
      boolean encodeConversation = composite.C(desc);
      ConversationResponse conversation = response.conversation;
      if (encodeConversation || conversation != null) {
         composite.i(desc, 6, ConversationResponseSerializer.INSTANCE, conversation);
      }

      boolean encodeFinishedConversation = composite.C(desc);
      ConversationResponse finishedConversation = response.finishedConversation;
      if (encodeFinishedConversation || finishedConversation != null) {
         composite.i(desc, 7, ConversationResponseSerializer.INSTANCE, finishedConversation);
      }

      composite.a(desc);
   }

   @Override
   public final Ad.g_2 a() {
      return descriptor;
   }
}
