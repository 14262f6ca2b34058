/*
 * Immutable UI state of the evaluation screen, holding the loaded feedback, the last error and a
 * loading flag. copy builds a new state in which mask bits keep current values. Equality, hashing
 * and the text form cover all three fields.
 */
package app.chat;

import chat.content.ConversationFeedback;
import app.mvi.UiState;

import cz.alrevia.kubovaenglish.shared.network.DomainException;

import kotlin.jvm.internal.Intrinsics;

public final class EvaluationScreenState implements UiState {
   public final ConversationFeedback evaluation;
   public final DomainException error;
   public final boolean loading;

   public EvaluationScreenState(ConversationFeedback evaluation, DomainException error, boolean loading) {
      this.evaluation = evaluation;
      this.error = error;
      this.loading = loading;
   }

   // Bit 1 keeps the current evaluation, bit 2 keeps the current error.
   public static EvaluationScreenState copy(EvaluationScreenState state, ConversationFeedback evaluation, DomainException error, boolean loading, int mask) {
      if ((mask & 1) != 0) {
         evaluation = state.evaluation;
      }

      if ((mask & 2) != 0) {
         error = state.error;
      }

      // No mask bit keeps loading, so it always comes from the argument. Example: mask 3 with
      // loading false keeps the evaluation and error and changes only loading.
      return new EvaluationScreenState(evaluation, error, loading);
   }

   public final String toString() {
      return "EvaluationScreenState(evaluation=" + this.evaluation + ", error=" + this.error + ", loading=" + this.loading + ")";
   }

   /**
    * Combines the fields in declaration order with multiplier 31, counting null fields as 0.
    * Example: with both references null and loading false the result is (0 * 31 + 0) * 31 +
    * Boolean.hashCode(false), which is 1237.
    */
   public final int hashCode() {
      ConversationFeedback evaluation = this.evaluation;
      int result = (evaluation == null ? 0 : evaluation.hashCode()) * 31;
      DomainException error = this.error;
      return ((result + (error == null ? 0 : error.hashCode())) * 31 + Boolean.hashCode(this.loading));
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EvaluationScreenState)) {
         return false;
      } else {
         EvaluationScreenState state = (EvaluationScreenState)other;
         // Both references are compared null-aware, so two states whose evaluation and error are
         // both null are equal when their loading flags match.
         return Intrinsics.areEqual(this.evaluation, state.evaluation) && Intrinsics.areEqual(this.error, state.error) && this.loading == state.loading;
      }
   }
}
