/*
 * Immutable argument holder for the account web view sheet that carries one url. Equality compares
 * that url with NullChecks.areEqual, and hashCode and toString use only the url, so two holders
 * with the same url are interchangeable.
 */
package app.navigation3;

import app.lang.NullChecks;
import app.state.StringBuilderHelper;

public final class AccountWebViewArgs {
   public final String url;

   public AccountWebViewArgs(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AccountWebViewArgs)) {
            return false;
         }

         if (!NullChecks.areEqual(this.url, ((AccountWebViewArgs) other).url)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.appendAndBuild(new StringBuilder("NavArgs(url="), this.url, ")");
   }
}
