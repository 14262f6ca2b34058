/*
 * Holds one lesson as read from the server: id, kind, name, order, an optional reel, status, and
 * up to two conversation records. Its only constructor takes a mask with one bit per element that
 * LessonResponseSerializer decoded. The constructor rejects a mask that lacks required bits and
 * replaces absent optional fields with defaults. equals and hashCode cover all eight fields.
 */
package app.remote.response;

import Cd.a0_2;

@yd.e_2
public final class LessonResponse {
   public static final LessonResponseCompanion Companion = new LessonResponseCompanion();
   /**
    * Only slots 1 and 5 are filled, for the kind and status enums. The serializer reads exactly
    * these two slots.
    */
   public static final yd.a_2[] $childSerializers = {null, LessonTypeResponse.Companion.serializer(), null, null, null, LessonStatusResponse.Companion.serializer(), null, null};
   public final String id;
   public final LessonTypeResponse kind;
   public final String name;
   public final int order;
   public final ReelResponse reel;
   public final LessonStatusResponse status;
   public final ConversationResponse conversation;
   public final ConversationResponse finishedConversation;

   public LessonResponse(int seen, String id, LessonTypeResponse kind, String name, int order, ReelResponse reel, LessonStatusResponse status, ConversationResponse conversation, ConversationResponse finishedConversation) {
		// id, name, order and status are required
		if (45 != (seen & 45)) {
			// For example, seen = 13 means id, name and order were read but not status. Then 13 &
			// 45 = 13, which differs from 45, so this failure path runs and no instance is built.
			a0_2.i(seen, 45, LessonResponseSerializer.descriptor);
			throw null;
		} else {
			this.id = id;
			// Bit 2 is kind. When no kind was read, the passed value is dropped and OTHER is used,
			// which is also the value the serializer skips when encoding, so a round trip keeps
			// it.
			if (0 == (seen & 1 << 1)) {
				kind = LessonTypeResponse.OTHER;
			}
			this.kind = kind;
			this.name = name;
			this.order = order;
			// Bits 16, 64 and 128 belong to reel, conversation and finishedConversation. Each
			// absent one becomes null, whatever argument was passed.
			if (0 == (seen & 1 << 4)) {
				reel = null;
			}
			this.reel = reel;
			this.status = status;
			if (0 == (seen & 1 << 6)) {
				conversation = null;
			}
			this.conversation = conversation;
			if (0 == (seen & 1 << 7)) {
				finishedConversation = null;
			}
			this.finishedConversation = finishedConversation;
		}
	}

   @Override
   public final String toString() {
      return "LessonResponse(id=" + this.id + ", kind=" + this.kind + ", name=" + this.name + ", order=" + this.order + ", reel=" + this.reel + ", status=" + this.status + ", conversation=" + this.conversation + ", finishedConversation=" + this.finishedConversation + ")";
   }

   @Override
   public final int hashCode() {
      int result = id.hashCode() * 31;
      int withName = m3.a_2.e((this.kind.hashCode() + result) * 31, 31, name);
      int withOrder = s.i_2.b(order, withName, 31);
      ReelResponse reelValue = this.reel;
      // Each step multiplies by 31 and adds the next field in declaration order. The three
      // nullable fields add 0 when null.
      int withReel = (withOrder + (reelValue == null ? 0 : reelValue.hashCode())) * 31;
      int withStatus = (status.hashCode() + withReel) * 31;
      ConversationResponse conversationValue = this.conversation;
      int withConversation = (withStatus + (conversationValue == null ? 0 : conversationValue.hashCode())) * 31;
      ConversationResponse finishedValue = this.finishedConversation;
      return withConversation + (finishedValue != null ? finishedValue.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LessonResponse) {
            LessonResponse response = (LessonResponse) other;
            // Enums are compared by identity, and the other fields through Intrinsics.areEqual.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.id, response.id) && this.kind == response.kind && kotlin.jvm.internal.Intrinsics.areEqual(this.name, response.name) && this.order == response.order && kotlin.jvm.internal.Intrinsics.areEqual(this.reel, response.reel) && this.status == response.status && kotlin.jvm.internal.Intrinsics.areEqual(this.conversation, response.conversation) && kotlin.jvm.internal.Intrinsics.areEqual(this.finishedConversation, response.finishedConversation)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

}
