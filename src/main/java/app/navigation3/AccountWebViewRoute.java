/*
 * Singleton destination that opens the account web view sheet for one mandatory url path argument.
 * createRoute encodes a url into a concrete route, and parseArgs reads it back from the bundle
 * into AccountWebViewArgs. Content takes that value from the observable state on data and passes
 * it to the web view sheet.
 */
package app.navigation3;

import app.feedback.FeedbackStatus;

import app.state.RecomposeScope;
import app.state.Composer;
import app.state.StringBuilderHelper;
import app.ui.util.WebViewSheet;
import app.media.notification.PlayerBase;
import app.core.ObservableState;
import app.ui.helpers.UiHelpersKt;
import app.compose.ComposeSupport;
import app.errors.RouteUtils;
import app.lang.NullChecks;
import app.routes.NavTransition;
import app.routes.NavTransitions;
import app.routes.NavRoute;
import app.nav.NavTypeHolder;
import app.util.EmptyList;
import app.util.UrlCodec;

import android.os.Bundle;

import java.util.List;

public final class AccountWebViewRoute implements Destination {
   public static final AccountWebViewRoute INSTANCE = new AccountWebViewRoute();
   public static final String routeTemplate;

   static {
      // The template joins the name with a path placeholder, and that placeholder must match the
      // "url" argument declared in arguments().
      routeTemplate = StringBuilderHelper.routeWithQuery("account_web_view_sheet", "/{url}");
   }

   @Override
   public final List arguments() {
      return UiHelpersKt.singletonListOf(ComposeSupport.createNavArgument("url", NavArgSetup.argSetup0));
   }

   @Override
   public final String routePattern() {
      return routeTemplate;
   }

   @Override
   public final void Content(PlayerBase data, Composer composer, int changed) {
      NullChecks.checkNotNullParameter("<this>", data);
      composer.startRestartGroup(-2039691137);
      // Bits 1 to 3 of changed describe data; when they are 0, composer.changed(data) supplies 4
      // if data changed or 2 if not. For example, changed 0 with unchanged data gives 2, and 2 &
      // 0xb is 2, so drawing is skipped while the composer is skipping.
      if ((((changed & 0xe) == 0 ? (composer.changed(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String url = ((AccountWebViewArgs) ((ObservableState) data.data).getValue()).url;
         WebViewSheet.showLabeledContent(data.createSettingsHolder(), null, url, composer, 0);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // endRestartGroup may return null; only a returned scope gets a callback, which keeps
         // this route, data and changed.
         scope.updateScope = new FeedbackStatus(this, data, changed, 17);
      }
   }

   @Override
   public final List deepLinks() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final NavTransition transition() {
      return NavTransitions.DEFAULT;
   }

   @Override
   public final Object parseArgs(Bundle bundle) {
      String url;
      if (bundle != null) {
         url = (String) NavTypeHolder.STRING.get("url", bundle);
      } else {
         url = null;
      }

      // A missing bundle or a missing key both leave url null and end in the exception, so
      // AccountWebViewArgs never receives a null url from here.
      if (url != null) {
         return new AccountWebViewArgs(url);
      } else {
         throw new RuntimeException("'url' argument is mandatory, but was not present!");
      }
   }

   @Override
   public final String name() {
      return "account_web_view_sheet";
   }

   public final NavRoute createRoute(String url) {
      NullChecks.checkNotNullParameter("url", url);
      String encodedUrl;
      // Two inputs get fixed markers instead of plain encoding: the literal text "{url}" gets a
      // prefix ahead of its encoded form, and an empty url becomes a non-empty marker, so the
      // segment after the slash is never empty.
      if (NullChecks.areEqual("{url}", url)) {
         StringBuilder builder = new StringBuilder();
         builder.append("%02def%03");
         builder.append(UrlCodec.encode(url));
         encodedUrl = builder.toString();
      } else if (url.length() == 0) {
         encodedUrl = "%02%03";
      } else {
         encodedUrl = UrlCodec.encode(url);
      }

      return RouteUtils.buildRoute("account_web_view_sheet/" + encodedUrl);
   }
}
