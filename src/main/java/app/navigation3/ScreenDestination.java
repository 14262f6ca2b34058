/*
 * Destination for screens that take no arguments: thirteen shared instances differ only by id, and
 * every method switches on that id. routePattern and name return the same string for each id,
 * arguments and deepLinks are always empty, transition is always the default, and parseArgs
 * ignores the bundle and returns Unit. Content draws the screen composable for the id inside its
 * own restart group and leaves a restart callback tagged with a number for that screen.
 */
package app.navigation3;

import app.feedback.FeedbackStatus;

import app.state.RecomposeScope;
import app.state.Composer;
import app.media.notification.PlayerBase;
import app.ui.chat.ChatComposables;
import app.ui.compose.ComposeHelpers;
import app.ui5.UiHelpers;
import app.compose.ComposeSupport;
import app.compose.SwitchKt;
import app.math.MathUtils;
import app.resources.Resources2;
import app.ui.lesson.LessonCompletionScreen;
import app.lang.NullChecks;
import app.routes.NavTransition;
import app.routes.NavTransitions;
import app.util.EmptyList;
import kotlin.Unit;

import android.os.Bundle;

import java.util.List;

public final class ScreenDestination implements AppDestination {
   /**
    * Shared instances; the id each one gets in the static block decides every value the methods
    * return.
    */
   public static final ScreenDestination alternativeLogin;
   public static final ScreenDestination back;
   public static final ScreenDestination chatFreeformConfiguration;
   public static final ScreenDestination chatOnboarding;
   public static final ScreenDestination evaluation;
   public static final ScreenDestination home;
   public static final ScreenDestination idle;
   public static final ScreenDestination landing;
   public static final ScreenDestination lessonCompletion;
   public static final ScreenDestination library;
   public static final ScreenDestination login;
   public static final ScreenDestination onboarding;
   public static final ScreenDestination profile;
   /**
    * Index from 0 to 12 that every switch reads; id 12 (profile) and any id outside that range
    * land on the default branches.
    */
   public final int id;

   static {
      // Adding a screen needs a new id plus a branch in routePattern, name and Content; without
      // those branches it falls to the profile defaults.
      alternativeLogin = new ScreenDestination(0);
      back = new ScreenDestination(1);
      chatFreeformConfiguration = new ScreenDestination(2);
      chatOnboarding = new ScreenDestination(3);
      evaluation = new ScreenDestination(4);
      home = new ScreenDestination(5);
      idle = new ScreenDestination(6);
      landing = new ScreenDestination(7);
      lessonCompletion = new ScreenDestination(8);
      library = new ScreenDestination(9);
      login = new ScreenDestination(10);
      onboarding = new ScreenDestination(11);
      profile = new ScreenDestination(12);
   }

   /**
    * The constructor is public, so ids outside 0 to 12 can be created; such instances behave like
    * profile in every method.
    */
   public ScreenDestination(int id) {
      this.id = id;
   }

   @Override
   public final List arguments() {
      // Every branch, including default, returns EmptyList.INSTANCE, so none of these screens
      // declares a navigation argument.
      List result;
      switch(this.id) {
      case 0:
         result = EmptyList.INSTANCE;
         break;
      case 1:
         result = EmptyList.INSTANCE;
         break;
      case 2:
         result = EmptyList.INSTANCE;
         break;
      case 3:
         result = EmptyList.INSTANCE;
         break;
      case 4:
         result = EmptyList.INSTANCE;
         break;
      case 5:
         result = EmptyList.INSTANCE;
         break;
      case 6:
         result = EmptyList.INSTANCE;
         break;
      case 7:
         result = EmptyList.INSTANCE;
         break;
      case 8:
         result = EmptyList.INSTANCE;
         break;
      case 9:
         result = EmptyList.INSTANCE;
         break;
      case 10:
         result = EmptyList.INSTANCE;
         break;
      case 11:
         result = EmptyList.INSTANCE;
         break;
      default:
         result = EmptyList.INSTANCE;
      }

      return result;
   }

   @Override
   public final String routePattern() {
      // Route strings are plain names with no placeholder or query, matching the empty argument
      // list; the default branch gives id 12 "profile_screen".
      String result;
      switch(this.id) {
      case 0:
         result = "alternative_login_screen";
         break;
      case 1:
         result = "back";
         break;
      case 2:
         result = "chat_freeform_configuration_screen";
         break;
      case 3:
         result = "chat_onboarding_screen";
         break;
      case 4:
         result = "evaluation_screen";
         break;
      case 5:
         result = "home_screen";
         break;
      case 6:
         result = "idle";
         break;
      case 7:
         result = "landing_screen";
         break;
      case 8:
         result = "lesson_completion_screen";
         break;
      case 9:
         result = "library_screen";
         break;
      case 10:
         result = "login_screen";
         break;
      case 11:
         result = "onboarding_screen";
         break;
      default:
         result = "profile_screen";
      }

      return result;
   }

   @Override
   public final void Content(PlayerBase data, Composer composer, int changed) {
      // Each case opens a restart group, decides whether to skip, calls one screen composable,
      // closes the group and returns, so each call opens exactly one group.
      switch(this.id) {
      case 0: {
         NullChecks.checkNotNullParameter("<this>", data);
         // Each case passes its own constant group key, and no two cases share one.
         composer.startRestartGroup(-256982973);
         // When changed has no data bits (changed & 0xe is 0), composer.changed(data) supplies 4
         // for changed data or 2 for unchanged data. For example, changed 0 with unchanged data
         // gives 2, and 2 & 0xb is 2, so the screen is skipped if the composer is skipping.
         // Changed data gives 4, and 4 & 0xb is 0, so the screen is drawn.
         if ((((changed & 0xe) == 0 ? (composer.changed(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MathUtils.showSimpleContent(data.createSettingsHolder(), null, null, composer, 0);
         }

         // endRestartGroup may return null, and a callback is stored only when a scope comes back.
         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            // The FeedbackStatus tag differs for each case: 18, 20, 21, 22, 25, 27 and 28 for ids
            // 0 to 6.
            scope.updateScope = new FeedbackStatus(this, data, changed, 18);
         }

         // Returning here stops control from falling through into the next case, which would open
         // a second group.
         return;
      }
      case 1: {
         NullChecks.checkNotNullParameter("<this>", data);
         composer.startRestartGroup(-893512767);
         // The back screen does not read data, so this check never compares data and uses only bit
         // 0 of changed: with bit 0 clear and a skipping composer, nothing is drawn.
         if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Called with 0 and the composer only, so no settings holder is created from data.
            Resources2.BackScreen(0, composer);
         }

         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.updateScope = new FeedbackStatus(this, data, changed, 20);
         }

         return;
      }
      case 2: {
         NullChecks.checkNotNullParameter("<this>", data);
         composer.startRestartGroup(-1282911905);
         if ((((changed & 0xe) == 0 ? (composer.changed(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ComposeHelpers.AnalysisScreen(data.createSettingsHolder(), null, null, composer, 0);
         }

         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.updateScope = new FeedbackStatus(this, data, changed, 21);
         }

         return;
      }
      case 3: {
         NullChecks.checkNotNullParameter("<this>", data);
         composer.startRestartGroup(571320753);
         if ((((changed & 0xe) == 0 ? (composer.changed(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ChatComposables.ChatOnboardingScreen(data.createSettingsHolder(), null, composer, 0);
         }

         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.updateScope = new FeedbackStatus(this, data, changed, 22);
         }

         return;
      }
      case 4: {
         NullChecks.checkNotNullParameter("<this>", data);
         composer.startRestartGroup(-243788605);
         if ((((changed & 0xe) == 0 ? (composer.changed(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ComposeHelpers.EvaluationScreen(data.createSettingsHolder(), null, null, composer, 0);
         }

         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.updateScope = new FeedbackStatus(this, data, changed, 25);
         }

         return;
      }
      case 5: {
         NullChecks.checkNotNullParameter("<this>", data);
         composer.startRestartGroup(-1132133495);
         if ((((changed & 0xe) == 0 ? (composer.changed(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MathUtils.showHeaderContent(data.createSettingsHolder(), null, null, null, composer, 0);
         }

         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.updateScope = new FeedbackStatus(this, data, changed, 27);
         }

         return;
      }
      case 6: {
         NullChecks.checkNotNullParameter("<this>", data);
         composer.startRestartGroup(1065944283);
         // Uses the same data-free check as the back screen, because the idle screen also takes no
         // input from data.
         if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Resources2.IdleScreen(0, composer);
         }

         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.updateScope = new FeedbackStatus(this, data, changed, 28);
         }

         return;
      }
      case 7: {
         NullChecks.checkNotNullParameter("<this>", data);
         composer.startRestartGroup(-40297281);
         if ((((changed & 0xe) == 0 ? (composer.changed(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ChatComposables.LandingScreen(data.createSettingsHolder(), null, composer, 0);
         }

         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            // From id 7 on, the restart callback is a DestinationContentLambda rather than
            // FeedbackStatus, tagged 0, 1, 3, 4 and 5 for ids 7 to 11 and 7 for the default
            // branch.
            scope.updateScope = new DestinationContentLambda(this, data, changed, 0);
         }

         return;
      }
      case 8: {
         NullChecks.checkNotNullParameter("<this>", data);
         composer.startRestartGroup(-2066672845);
         if ((((changed & 0xe) == 0 ? (composer.changed(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            LessonCompletionScreen.showLessonCompletion(data.createSettingsHolder(), null, null, composer, 0);
         }

         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.updateScope = new DestinationContentLambda(this, data, changed, 1);
         }

         return;
      }
      case 9: {
         NullChecks.checkNotNullParameter("<this>", data);
         composer.startRestartGroup(1811164735);
         if ((((changed & 0xe) == 0 ? (composer.changed(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            UiHelpers.LibraryScreen(data.createSettingsHolder(), null, null, composer, 0);
         }

         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.updateScope = new DestinationContentLambda(this, data, changed, 3);
         }

         return;
      }
      case 10: {
         NullChecks.checkNotNullParameter("<this>", data);
         composer.startRestartGroup(-579898945);
         if ((((changed & 0xe) == 0 ? (composer.changed(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ComposeSupport.ContentScreen(data.createSettingsHolder(), null, null, composer, 0);
         }

         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.updateScope = new DestinationContentLambda(this, data, changed, 4);
         }

         return;
      }
      case 11: {
         NullChecks.checkNotNullParameter("<this>", data);
         composer.startRestartGroup(-1598399167);
         if ((((changed & 0xe) == 0 ? (composer.changed(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MathUtils.showBackButton(data.createSettingsHolder(), null, composer, 0);
         }

         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.updateScope = new DestinationContentLambda(this, data, changed, 5);
         }

         return;
      }
      // Reached by id 12 (profile) and by any id outside 0 to 11.
      default: {
         NullChecks.checkNotNullParameter("<this>", data);
         composer.startRestartGroup(956939647);
         if ((((changed & 0xe) == 0 ? (composer.changed(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Only this screen also passes data.createConfig() and a flags value of 64 instead of
            // 0.
            SwitchKt.SwitchContent(data.createSettingsHolder(), data.createConfig(), null, null, composer, 64);
         }

         RecomposeScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.updateScope = new DestinationContentLambda(this, data, changed, 7);
         }

         return;
      }
      }
   }

   @Override
   public final List deepLinks() {
      // Every branch returns EmptyList.INSTANCE, so none of these screens registers a deep link.
      List result;
      switch(this.id) {
      case 0:
         result = EmptyList.INSTANCE;
         break;
      case 1:
         result = EmptyList.INSTANCE;
         break;
      case 2:
         result = EmptyList.INSTANCE;
         break;
      case 3:
         result = EmptyList.INSTANCE;
         break;
      case 4:
         result = EmptyList.INSTANCE;
         break;
      case 5:
         result = EmptyList.INSTANCE;
         break;
      case 6:
         result = EmptyList.INSTANCE;
         break;
      case 7:
         result = EmptyList.INSTANCE;
         break;
      case 8:
         result = EmptyList.INSTANCE;
         break;
      case 9:
         result = EmptyList.INSTANCE;
         break;
      case 10:
         result = EmptyList.INSTANCE;
         break;
      case 11:
         result = EmptyList.INSTANCE;
         break;
      default:
         result = EmptyList.INSTANCE;
      }

      return result;
   }

   @Override
   public final NavTransition transition() {
      // All branches return NavTransitions.DEFAULT; a transition for a single screen would go in
      // that screen's branch.
      NavTransition result;
      switch(this.id) {
      case 0:
         result = NavTransitions.DEFAULT;
         break;
      case 1:
         result = NavTransitions.DEFAULT;
         break;
      case 2:
         result = NavTransitions.DEFAULT;
         break;
      case 3:
         result = NavTransitions.DEFAULT;
         break;
      case 4:
         result = NavTransitions.DEFAULT;
         break;
      case 5:
         result = NavTransitions.DEFAULT;
         break;
      case 6:
         result = NavTransitions.DEFAULT;
         break;
      case 7:
         result = NavTransitions.DEFAULT;
         break;
      case 8:
         result = NavTransitions.DEFAULT;
         break;
      case 9:
         result = NavTransitions.DEFAULT;
         break;
      case 10:
         result = NavTransitions.DEFAULT;
         break;
      case 11:
         result = NavTransitions.DEFAULT;
         break;
      default:
         result = NavTransitions.DEFAULT;
      }

      return result;
   }

   @Override
   public final Object parseArgs(Bundle bundle) {
      // The bundle is never read: each branch returns Unit.INSTANCE, because these screens declare
      // no arguments.
      Unit result;
      switch(this.id) {
      case 0:
         result = Unit.INSTANCE;
         break;
      case 1:
         result = Unit.INSTANCE;
         break;
      case 2:
         result = Unit.INSTANCE;
         break;
      case 3:
         result = Unit.INSTANCE;
         break;
      case 4:
         result = Unit.INSTANCE;
         break;
      case 5:
         result = Unit.INSTANCE;
         break;
      case 6:
         result = Unit.INSTANCE;
         break;
      case 7:
         result = Unit.INSTANCE;
         break;
      case 8:
         result = Unit.INSTANCE;
         break;
      case 9:
         result = Unit.INSTANCE;
         break;
      case 10:
         result = Unit.INSTANCE;
         break;
      case 11:
         result = Unit.INSTANCE;
         break;
      default:
         result = Unit.INSTANCE;
      }

      return result;
   }

   @Override
   public final String name() {
      // Mirrors routePattern branch for branch; for these argument-free screens the name and the
      // pattern are the same string, so a rename has to change both switches.
      String result;
      switch(this.id) {
      case 0:
         result = "alternative_login_screen";
         break;
      case 1:
         result = "back";
         break;
      case 2:
         result = "chat_freeform_configuration_screen";
         break;
      case 3:
         result = "chat_onboarding_screen";
         break;
      case 4:
         result = "evaluation_screen";
         break;
      case 5:
         result = "home_screen";
         break;
      case 6:
         result = "idle";
         break;
      case 7:
         result = "landing_screen";
         break;
      case 8:
         result = "lesson_completion_screen";
         break;
      case 9:
         result = "library_screen";
         break;
      case 10:
         result = "login_screen";
         break;
      case 11:
         result = "onboarding_screen";
         break;
      default:
         result = "profile_screen";
      }

      return result;
   }
}
