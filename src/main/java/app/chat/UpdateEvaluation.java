/*
 * A screen event carrying loaded feedback for the screen state. Equality is null-aware on its
 * single field.
 */
package app.chat;

import chat.content.ConversationFeedback;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateEvaluation implements ScreenEvent {
   public final ConversationFeedback evaluation;

   public UpdateEvaluation(ConversationFeedback evaluation) {
      this.evaluation = evaluation;
   }

   public final String toString() {
      return "UpdateEvaluation(evaluation=" + this.evaluation + ")";
   }

   public final int hashCode() {
      // Delegates to the feedback's own hashCode, so events with equal feedback hash alike. A null
      // feedback throws here.
      return this.evaluation.hashCode();
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateEvaluation)) {
         return false;
      } else {
         UpdateEvaluation update = (UpdateEvaluation)other;
         return Intrinsics.areEqual(this.evaluation, update.evaluation);
      }
   }
}
