/*
 * Singleton destination for the verification screen, whose only argument is an optional token
 * carried in a query parameter. createRoute encodes a token into the route, and parseArgs reads it
 * back into TokenNavArgs, allowing null. Content takes the token from the observable state on data
 * and hands it to the screen composable. deepLinks adds one link whose pattern carries the token
 * as a path placeholder.
 */
package app.navigation3;

import app.errors.RouteUtils;
import app.state.Composer;
import app.state.RecomposeScope;
import app.state.StringBuilderHelper;
import app.ui.helpers.UiHelpersKt;
import app.ui.helpers.VerificationScreen;
import app.compose.ComposeSupport;
import app.media.notification.PlayerBase;
import app.core.ObservableState;
import app.util.UrlCodec;
import app.nav.NavTypeHolder;
import app.nav.NavDeepLink;
import app.links.DeepLinkBuilder;
import app.lang.NullChecks;
import app.routes.NavTransition;
import app.routes.NavTransitions;
import app.routes.NavRoute;

import android.os.Bundle;

import java.util.List;

public final class VerificationRoute implements Destination {
   public static final VerificationRoute INSTANCE = new VerificationRoute();
   public static final String routeTemplate;

   static {
      // The token is a query parameter rather than a path segment, which fits argSetup22 declaring
      // it a nullable string with a null default.
      routeTemplate = StringBuilderHelper.routeWithQuery("verification_screen", "?token={token}");
   }

   @Override
   public final List arguments() {
      return UiHelpersKt.singletonListOf(ComposeSupport.createNavArgument("token", NavArgSetup.argSetup22));
   }

   @Override
   public final String routePattern() {
      return routeTemplate;
   }

   @Override
   public final void Content(PlayerBase data, Composer composer, int changed) {
      NullChecks.checkNotNullParameter("<this>", data);
      composer.startRestartGroup(1834589441);
      // Skip when the scope did not change and the composer allows skipping
      if ((((changed & 0xe) == 0 ? (composer.changed(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String token = ((TokenNavArgs) ((ObservableState) data.data).getValue()).token;
         VerificationScreen.PodcastDetails(data.createSettingsHolder(), null, token, null, composer, 0);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The callback is stored only when endRestartGroup returns a scope, and it keeps this
         // route, data and changed with tag 10.
         scope.updateScope = new DestinationContentLambda(this, data, changed, 10);
      }
   }

   @Override
   public final List deepLinks() {
      // Only the builder's url is used; the NavDeepLink receives null for its other two
      // parameters.
      DeepLinkBuilder builder = new DeepLinkBuilder(5);
      builder.url = "https://app.company.example/login/{token}";
      return UiHelpersKt.singletonListOf(new NavDeepLink(builder.url, null, null));
   }

   @Override
   public final NavTransition transition() {
      return NavTransitions.DEFAULT;
   }

   @Override
   public final Object parseArgs(Bundle bundle) {
      String token;
      if (bundle != null) {
         token = (String) NavTypeHolder.STRING.get("token", bundle);
      } else {
         token = null;
      }

      // Unlike AccountWebViewRoute, a missing bundle or key is not an error here: TokenNavArgs is
      // built with a null token.
      return new TokenNavArgs(token);
   }

   @Override
   public final String name() {
      return "verification_screen";
   }

   public final NavRoute createRoute(String token) {
      String encodedToken;
      // The literal text "{token}" gets a prefix ahead of its encoded form, and null and empty
      // tokens get distinct fixed markers instead of encoding. For example, createRoute(null)
      // gives "verification_screen?token=%02null%03", and createRoute("") gives
      // "verification_screen?token=%02%03".
      if (NullChecks.areEqual("{token}", token)) {
         StringBuilder builder = new StringBuilder();
         builder.append("%02def%03");
         builder.append(UrlCodec.encode(token));
         encodedToken = builder.toString();
      } else if (token == null) {
         encodedToken = "%02null%03";
      } else if (token.length() == 0) {
         encodedToken = "%02%03";
      } else {
         encodedToken = UrlCodec.encode(token);
      }

      return RouteUtils.buildRoute("verification_screen?token=" + encodedToken);
   }
}
