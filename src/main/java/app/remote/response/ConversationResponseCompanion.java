/*
 * Hands out the single ConversationResponseSerializer instance for ConversationResponse.Companion.
 */
package app.remote.response;

public final class ConversationResponseCompanion {
   public final yd.a_2 serializer() {
      return ConversationResponseSerializer.INSTANCE;
   }
}
