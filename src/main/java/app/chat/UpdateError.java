/*
 * A screen event carrying a domain error for the screen state. Equality compares the error with a
 * null-aware check.
 */
package app.chat;

import cz.alrevia.kubovaenglish.shared.network.DomainException;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateError implements ScreenEvent {
   public final DomainException error;

   public UpdateError(DomainException error) {
      this.error = error;
   }

   public final String toString() {
      return "UpdateError(error=" + this.error + ")";
   }

   public final int hashCode() {
      // Hashes the error directly, so a null error throws here even though equals accepts it.
      return this.error.hashCode();
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateError)) {
         return false;
      } else {
         UpdateError update = (UpdateError)other;
         return Intrinsics.areEqual(this.error, update.error);
      }
   }
}
