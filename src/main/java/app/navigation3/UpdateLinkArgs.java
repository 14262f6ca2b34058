/*
 * Immutable argument holder that pairs an UpdateType with a link string. equals compares
 * updateType by reference and link with NullChecks.areEqual, and hashCode and toString combine the
 * same two fields.
 */
package app.navigation3;

import app.update.UpdateType;
import app.lang.NullChecks;
import app.state.StringBuilderHelper;

public final class UpdateLinkArgs {
   public final UpdateType updateType;
   public final String link;

   public UpdateLinkArgs(UpdateType updateType, String link) {
      this.updateType = updateType;
      this.link = link;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UpdateLinkArgs)) {
            return false;
         }

         UpdateLinkArgs args = (UpdateLinkArgs) other;
         if (this.updateType != args.updateType) {
            return false;
         }

         if (!NullChecks.areEqual(this.link, args.link)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is the link hash plus 31 times the type hash; for example, a type hash of 2 and a
      // link hash of 100 give 162.
      return this.link.hashCode() + this.updateType.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.appendAndBuild(
         new StringBuilder("NavArgs(updateType=").append(this.updateType).append(", link="), this.link, ")"
      );
   }
}
