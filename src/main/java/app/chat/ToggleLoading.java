/*
 * A screen event with no fields that requests the loading state. All instances are equal and share
 * one hash, matching its fixed text form.
 */
package app.chat;

public final class ToggleLoading implements ScreenEvent {
   public final String toString() {
      return "ToggleLoading(loading=true)";
   }

   public final int hashCode() {
      return Boolean.hashCode(true);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToggleLoading)) {
         return false;
      } else {
         return true;
      }
   }
}
