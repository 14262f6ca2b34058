/*
 * Holds one conversation record: a string id plus a ConversationStatusResponse. It is built either
 * by the no-argument constructor with fixed values or by ConversationResponseSerializer through
 * the mask-taking constructor. equals and hashCode both cover the two fields.
 */
package app.remote.response;

import Cd.a0_2;

@yd.e_2
public final class ConversationResponse {
   public static final ConversationResponseCompanion Companion = new ConversationResponseCompanion();
   /**
    * Slot 0 is null because id is written as a plain string; slot 1 comes from the status enum's
    * companion and is read by the serializer.
    */
   public static final yd.a_2[] $childSerializers = {null, ConversationStatusResponse.Companion.serializer()};
   public final String id;
   public final ConversationStatusResponse conversationStatus;

   public ConversationResponse() {
      ConversationStatusResponse status = ConversationStatusResponse.UNDONE;
      this.id = "conversation-initial";
      this.conversationStatus = status;
   }

   public ConversationResponse(int seen, String id, ConversationStatusResponse conversationStatus) {
		// Bit 1 is id and bit 2 is status, and both are required. A mask of 1 gives 1 & 3 = 1, so
		// a0_2.i receives both masks and the descriptor, and if it returns, throw null raises a
		// NullPointerException.
		if (3 != (seen & 3)) {
			a0_2.i(seen, 3, ConversationResponseSerializer.descriptor);
			throw null;
		} else {
			this.id = id;
			this.conversationStatus = conversationStatus;
		}
	}

   @Override
   public final String toString() {
      return "ConversationResponse(id=" + this.id + ", conversationStatus=" + this.conversationStatus + ")";
   }

   @Override
   public final int hashCode() {
      int result = id.hashCode() * 31;
      return conversationStatus.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ConversationResponse) {
            ConversationResponse response = (ConversationResponse) other;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.id, response.id) && this.conversationStatus == response.conversationStatus) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
